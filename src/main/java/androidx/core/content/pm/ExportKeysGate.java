package androidx.core.content.pm;

/**
 * This app's own helper (not a library class). Gate for
 * ExportClickListener15 and ItemSelectListener2.
 */
public class ExportKeysGate {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }
}
