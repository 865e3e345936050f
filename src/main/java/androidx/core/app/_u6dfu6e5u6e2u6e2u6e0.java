package androidx.core.app;

import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Decoder and gate. Its
 * decoders are stand-ins: they hand back the raw table slice (see ShortsDecoder).
 */
public class _u6dfu6e5u6e2u6e2u6e0 {
    public static String _۟ۤۦۥۤ(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Positive: LayoutSaveClickListener.getIndex returns the index. */
    public static int _ۢ۟ۧۧ() {
        return 1;
    }
}
