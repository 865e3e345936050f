package okhttp3.internal.http2;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * RC4 key-schedule byte mask in CryptoUtils.buildSbox (^ 0x37b == 0xff); _̐ sets a tab's background;
 * _̒() is non-negative so AppConstants.getEncoded returns the table.
 */
public class u39f {
    public static int _̅ = 0x384;

    public static void _̐(TextView view, GradientDrawable drawable) {
        view.setBackground(drawable);
    }

    public static int _̒() {
        return 1;
    }
}
