package androidx.core.provider;

/**
 * This app's own helper (not a library class). Text length and text pass-
 * through.
 */
public class TextLengthReader {
    public static int length(String text) {
        return text.length();
    }

    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }
}
