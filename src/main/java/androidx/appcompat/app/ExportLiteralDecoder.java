package androidx.appcompat.app;

/**
 * This app's own helper (not a library class). Text pass-through for
 * ExportClickListener15.
 */
public class ExportLiteralDecoder {
    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }
}
