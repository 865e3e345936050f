package kotlin.io;

import android.util.Base64;

/**
 * Length of the last slice (21..32) of ReportClickListener.TABLE (^ 0x168 == 11); _̅ decodes Base64;
 * _̐() is negative so PanelTransitionClickListener.getView3 and LayoutDismissListener return their
 * field.
 */
public class ub89 {
    public static int _̅ = 0x163;

    public static byte[] _̅(String data, int flags) {
        return Base64.decode(data, flags);
    }

    public static int _̐() {
        return -1;
    }
}
