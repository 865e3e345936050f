package cn.hutool.db.sql;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): byte mask for CryptoUtils,
 * a gate and a decoder.
 */
public class SwapStepMask {
    /** {@code ^ 0xfffffdb6} gives 0xff, the byte mask of the RC4 j step in CryptoUtils. */
    public static int byteMaskSeed = 0xfffffd49;

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
