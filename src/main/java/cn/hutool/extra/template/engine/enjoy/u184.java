package cn.hutool.extra.template.engine.enjoy;

/**
 * This app's own helper (not a hutool class): a string decoder and a
 * gate.
 */
public class u184 {
    /** String decoder stand-in: returns its argument. */
    public static String _̅(String s) {
        return s;
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int _̎() {
        return 1;
    }
}
