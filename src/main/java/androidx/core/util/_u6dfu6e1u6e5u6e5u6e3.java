package androidx.core.util;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for CrashHandler and
 * LayoutSaveClickListener.
 */
public class _u6dfu6e1u6e5u6e5u6e3 {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _۟ۦۨۡۥ() {
        return 1;
    }
}
