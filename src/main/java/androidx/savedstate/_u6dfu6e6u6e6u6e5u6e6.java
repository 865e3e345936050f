package androidx.savedstate;

import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Decoder and
 * ShareClickListener7 length seed. Its decoders are stand-ins: they hand back the raw table slice
 * (see ShortsDecoder).
 */
public class _u6dfu6e6u6e6u6e5u6e6 {
    public static String _۟۠۠۠ۤ(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** XOR 0x1e8 gives 9, the DATA slice 15..23 of ShareClickListener7. */
    public static int _ۣ۠ۢۤ = 0x1e1;
}
