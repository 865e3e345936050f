package androidx.documentfile;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for ControlPanel.
 */
public class _u6dfu6e3u6dfu6e0u6e1 {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۣ۟ۢ۟ۤ() {
        return -1;
    }
}
