package cn.hutool.db.ds.bee;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): byte mask for CryptoUtils,
 * a decoder and a gate.
 */
public class KeystreamByteMask {
    /** {@code ^ 0xfffffc0c} gives 0xff, the byte mask of the RC4 output index in CryptoUtils. */
    public static int byteMaskSeed = 0xfffffcf3;

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }
}
