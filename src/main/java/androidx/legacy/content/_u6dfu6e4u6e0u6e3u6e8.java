package androidx.legacy.content;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for
 * SettingsRowClickListener.
 */
public class _u6dfu6e4u6e0u6e3u6e8 {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int _۟ۡ۟ۥۣ() {
        return -1;
    }
}
