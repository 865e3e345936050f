package cn.hutool.core.date;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class u182 {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̎() {
        return -1;
    }
}
