package androidx.cardview.widget;

/**
 * This app's own helper (not a library class). Gate for
 * LayoutClickListener35.
 */
public class PopupGate {
    /** Not negative: the accessor returns its field. */
    public static int check() {
        return 1;
    }
}
