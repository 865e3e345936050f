package cn.hutool.http.cookie;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): slice key for
 * TextBuilderClickListener, a decoder and a gate.
 */
public class LabelSliceKey {
    /** {@code ^ 0x3b8} gives 5, the TextBuilderClickListener codes slice 7..11. */
    public static int sliceLengthSeed = 0x3bd;

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }
}
