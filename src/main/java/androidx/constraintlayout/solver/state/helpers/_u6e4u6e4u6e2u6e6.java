package androidx.constraintlayout.solver.state.helpers;

/**
 * This app's own helper under an obfuscated name (not a library class). Text pass-through and
 * gate.
 */
public class _u6e4u6e4u6e2u6e6 {
    /** Hands back its argument: it decodes nothing. */
    public static String ۦۨۥۣ(String text) {
        return text;
    }

    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۣ۟۟ۨۢ() {
        return 1;
    }
}
