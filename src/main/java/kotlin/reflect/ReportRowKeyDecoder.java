package kotlin.reflect;

import app.hook.ShortsDecoder;

/**
 * decode is a decoder stand-in (raw slice, ShortsDecoder); check() is not positive so
 * LayoutSaveClickListener.getDialog returns the dialog.
 */
public class ReportRowKeyDecoder {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
