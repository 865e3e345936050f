package androidx.coordinatorlayout.widget;

/**
 * This app's own helper under an obfuscated name (not a library class). Text pass-through for
 * ButtonFadeListener.
 */
public class _u6dfu6e3u6e8u6e5u6e6 {
    /** Hands back its argument: it decodes nothing. */
    public static String _۟ۦ۠ۦۤ(String text) {
        return text;
    }
}
