package okhttp3.internal.http2;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * RC4 key-schedule byte mask in CryptoUtils.buildSbox (^ 0x37b == 0xff); setBackground sets a tab's background;
 * check() is non-negative so AppConstants.getEncoded returns the table.
 */
public class LabelBackgroundSetter {
    public static int byteMaskSeed = 0x384;

    public static void setBackground(TextView view, GradientDrawable drawable) {
        view.setBackground(drawable);
    }

    public static int check() {
        return 1;
    }
}
