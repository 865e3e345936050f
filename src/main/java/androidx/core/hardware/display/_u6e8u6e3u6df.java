package androidx.core.hardware.display;

import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Decoder and gate. Its
 * decoders are stand-ins: they hand back the raw table slice (see ShortsDecoder).
 */
public class _u6e8u6e3u6df {
    public static String _ۣ۟ۤ۠(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Not positive: RemoveViewOnEnd reads the root layout. */
    public static int _ۣ۟۠ۢۤ() {
        return -1;
    }
}
