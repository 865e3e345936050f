package cn.hutool.crypto.asymmetric;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): visibility for a faded
 * toast layout, a decoder and a gate.
 */
public class FadedLayoutVisibility {
    /** {@code ^ 0xfffffcec} gives 8, View.GONE, set on the faded layout before it is removed. */
    public static int visibilitySeed = 0xfffffce4;

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
