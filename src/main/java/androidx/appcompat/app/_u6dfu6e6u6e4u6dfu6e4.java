package androidx.appcompat.app;

/**
 * This app's own helper under an obfuscated name (not a library class). Text pass-through for
 * ExportClickListener15.
 */
public class _u6dfu6e6u6e4u6dfu6e4 {
    /** Hands back its argument: it decodes nothing. */
    public static String _۟ۤۡۦۤ(String text) {
        return text;
    }
}
