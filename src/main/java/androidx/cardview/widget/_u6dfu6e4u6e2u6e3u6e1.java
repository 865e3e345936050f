package androidx.cardview.widget;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for
 * LayoutClickListener35.
 */
public class _u6dfu6e4u6e2u6e3u6e1 {
    /** Not negative: the accessor returns its field. */
    public static int _ۣۡۦۣ() {
        return 1;
    }
}
