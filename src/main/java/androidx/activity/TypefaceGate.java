package androidx.activity;

/**
 * This app's own helper (not a library class). Gate for TypefaceUtils.
 */
public class TypefaceGate {
    /** Positive: TypefaceUtils creates the typeface. */
    public static int check() {
        return 1;
    }
}
