package androidx.lifecycle.viewmodel;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Gate, decoder and
 * ToolbarClickListener length seed. Its decoders are stand-ins: they hand back the raw table slice
 * (see ShortsDecoder).
 */
public class SwitchLogDecoder {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** XOR 0x3a1 gives 9, the CODES slice 12..20 of ToolbarClickListener. */
    public static int secondKeyLengthSeed = 0x3a8;
}
