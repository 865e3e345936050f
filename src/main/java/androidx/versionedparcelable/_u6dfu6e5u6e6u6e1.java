package androidx.versionedparcelable;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for ClickListener2
 * and LayoutExportClickListener.
 */
public class _u6dfu6e5u6e6u6e1 {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۡۥۣۧ() {
        return -1;
    }
}
