package cn.hutool.crypto.symmetric;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): a decoder, a gate and a
 * string decoder.
 */
public class CrashPathDecoder {
    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }

    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }
}
