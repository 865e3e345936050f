package androidx.constraintlayout.solver.state.helpers;

/**
 * This app's own helper (not a library class). Text pass-through and
 * gate.
 */
public class ReportDialogGate {
    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }

    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }
}
