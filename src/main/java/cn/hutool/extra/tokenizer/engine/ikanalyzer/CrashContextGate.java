package cn.hutool.extra.tokenizer.engine.ikanalyzer;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): a gate and a decoder.
 */
public class CrashContextGate {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
