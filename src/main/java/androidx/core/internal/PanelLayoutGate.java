package androidx.core.internal;

/**
 * This app's own helper (not a library class). Gate for the panel
 * accessors.
 */
public class PanelLayoutGate {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return -1;
    }
}
