package androidx.appcompat.text;

/**
 * This app's own helper under an obfuscated name (not a library class). Text pass-through for
 * ControlPanel.
 */
public class u6e6u6e3u6e1u6e3 {
    /** Hands back its argument: it decodes nothing. */
    public static String _۟ۥ۟۟۟(String text) {
        return text;
    }
}
