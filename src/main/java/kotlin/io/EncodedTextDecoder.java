package kotlin.io;

import android.util.Base64;

/**
 * Length of the last slice (21..32) of ReportClickListener.TABLE (^ 0x168 == 11); base64Decode decodes Base64;
 * check() is negative so PanelTransitionClickListener.getView3 and LayoutDismissListener return their
 * field.
 */
public class EncodedTextDecoder {
    public static int valueLengthSeed = 0x163;

    public static byte[] base64Decode(String data, int flags) {
        return Base64.decode(data, flags);
    }

    public static int check() {
        return -1;
    }
}
