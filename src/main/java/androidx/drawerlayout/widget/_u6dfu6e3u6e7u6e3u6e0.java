package androidx.drawerlayout.widget;

import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate and decoder. Its
 * decoders are stand-ins: they hand back the raw table slice (see ShortsDecoder).
 */
public class _u6dfu6e3u6e7u6e3u6e0 {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _۟ۤۤۤۥ() {
        return 1;
    }

    public static String _۟ۢۨۥۧ(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
