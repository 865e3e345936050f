package androidx.constraintlayout.motion.utils;

/**
 * This app's own helper (not a library class). Text pass-through and
 * gate.
 */
public class SettingsContainerGate {
    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }

    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return -1;
    }
}
