package androidx.core.internal;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for the panel
 * accessors.
 */
public class _u6e3u6e2u6e7u6df {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int _۟۠ۥۨۦ() {
        return -1;
    }
}
