package cn.hutool.extra.servlet;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): hex digits per byte for
 * CryptoUtils, a decoder, a gate and builder text.
 */
public class BuilderOutput {
    /** {@code ^ 0x17b} gives 2, hex digits per byte in CryptoUtils.hexToBytes. */
    public static int hexDigitsSeed = 0x179;

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
