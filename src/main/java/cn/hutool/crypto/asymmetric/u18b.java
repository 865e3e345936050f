package cn.hutool.crypto.asymmetric;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class u18b {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̎() {
        return -1;
    }
}
