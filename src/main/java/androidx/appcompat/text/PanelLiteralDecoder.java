package androidx.appcompat.text;

/**
 * This app's own helper (not a library class). Text pass-through for
 * ControlPanel.
 */
public class PanelLiteralDecoder {
    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }
}
