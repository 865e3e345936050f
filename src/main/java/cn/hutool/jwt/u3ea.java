package cn.hutool.jwt;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class u3ea {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int _̎() {
        return 1;
    }
}
