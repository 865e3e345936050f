package androidx.savedstate;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder and
 * ShareClickListener7 length seed. Its decoders are stand-ins: they hand back the raw table slice
 * (see ShortsDecoder).
 */
public class ExportValueDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** XOR 0x1e8 gives 9, the DATA slice 15..23 of ShareClickListener7. */
    public static int dataLengthSeed = 0x1e1;
}
