package androidx.core.util;

/**
 * This app's own helper (not a library class). Gate for CrashHandler and
 * LayoutSaveClickListener.
 */
public class CrashHandlerGate {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }
}
