package androidx.activity;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for TypefaceUtils.
 */
public class _u6dfu6dfu6e0u6e4u6e2 {
    /** Positive: TypefaceUtils creates the typeface. */
    public static int _۟ۢۨۢۢ() {
        return 1;
    }
}
