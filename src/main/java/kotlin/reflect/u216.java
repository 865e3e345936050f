package kotlin.reflect;

import app.hook.ShortsDecoder;

/**
 * _̐ is a decoder stand-in (raw slice, ShortsDecoder); _̎() is not positive so
 * LayoutSaveClickListener.getDialog returns the dialog.
 */
public class u216 {
    public static int _̎() {
        return -1;
    }

    public static String _̐(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
