package cn.hutool.extra.template.engine.enjoy;

/**
 * This app's own helper (not a hutool class): a string decoder and a
 * gate.
 */
public class PanelBackgroundGate {
    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }
}
