package androidx.coordinatorlayout.widget;

/**
 * This app's own helper (not a library class). Text pass-through for
 * ButtonFadeListener.
 */
public class FadeLiteralDecoder {
    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }
}
