package androidx.versionedparcelable;

/**
 * This app's own helper (not a library class). Gate for ClickListener2
 * and LayoutExportClickListener.
 */
public class EncodedDataGate {
    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return -1;
    }
}
