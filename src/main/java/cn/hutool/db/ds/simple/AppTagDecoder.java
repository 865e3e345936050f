package cn.hutool.db.ds.simple;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): a string decoder and a
 * decoder.
 */
public class AppTagDecoder {
    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
