package cn.hutool.log.dialect.jdk;

import android.app.AlertDialog;
import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): dialog show and a decoder.
 */
public class DialogShower {
    public static void show(AlertDialog dialog) {
        dialog.show();
    }

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
