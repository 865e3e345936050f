package cn.hutool.extra.template.engine.wit;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class u1b2 {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̐() {
        return -1;
    }
}
