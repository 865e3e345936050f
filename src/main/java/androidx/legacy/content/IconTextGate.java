package androidx.legacy.content;

/**
 * This app's own helper (not a library class). Gate for
 * SettingsRowClickListener.
 */
public class IconTextGate {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return -1;
    }
}
