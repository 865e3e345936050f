package cn.hutool.core.text.escape;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): a decoder and a gate.
 */
public class ShareValueDecoder {
    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
