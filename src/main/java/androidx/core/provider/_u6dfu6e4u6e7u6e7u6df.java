package androidx.core.provider;

/**
 * This app's own helper under an obfuscated name (not a library class). Text length and text pass-
 * through.
 */
public class _u6dfu6e4u6e7u6e7u6df {
    public static int _۟ۦۣۡ۟(String text) {
        return text.length();
    }

    /** Hands back its argument: it decodes nothing. */
    public static String _ۢۧۧۧ(String text) {
        return text;
    }
}
