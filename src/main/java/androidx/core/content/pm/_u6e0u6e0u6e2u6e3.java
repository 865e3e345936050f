package androidx.core.content.pm;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for
 * ExportClickListener15 and ItemSelectListener2.
 */
public class _u6e0u6e0u6e2u6e3 {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۣۧ۟۟() {
        return 1;
    }
}
