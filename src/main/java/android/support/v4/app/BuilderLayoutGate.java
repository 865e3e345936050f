package android.support.v4.app;

/**
 * This app's own helper (not a library class). Gate for
 * TextBuilderClickListener.getLayout.
 */
public class BuilderLayoutGate {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }
}
