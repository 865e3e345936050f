package androidx.documentfile;

/**
 * This app's own helper (not a library class). Gate for ControlPanel.
 */
public class PanelTextGate {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return -1;
    }
}
