package androidx.constraintlayout.motion.utils;

/**
 * This app's own helper under an obfuscated name (not a library class). Text pass-through and
 * gate.
 */
public class _u6e2u6e2u6e4u6e4 {
    /** Hands back its argument: it decodes nothing. */
    public static String ۥۦۧ۠(String text) {
        return text;
    }

    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int _۟ۤۥۣۤ() {
        return -1;
    }
}
