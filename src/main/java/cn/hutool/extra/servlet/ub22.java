package cn.hutool.extra.servlet;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): hex digits per byte for
 * CryptoUtils, a decoder, a gate and builder text.
 */
public class ub22 {
    /** {@code ^ 0x17b} gives 2, hex digits per byte in CryptoUtils.hexToBytes. */
    public static int _̅ = 0x179;

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String _̅(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int _̎() {
        return 1;
    }

    public static String _̓(StringBuilder builder) {
        return builder.toString();
    }
}
