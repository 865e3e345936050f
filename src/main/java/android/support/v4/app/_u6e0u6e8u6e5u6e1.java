package android.support.v4.app;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for
 * TextBuilderClickListener.getLayout.
 */
public class _u6e0u6e8u6e5u6e1 {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۡۨ۠ۦ() {
        return 1;
    }
}
