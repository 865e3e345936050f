package cn.hutool.crypto.symmetric.fpe;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class u10f {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̓() {
        return -1;
    }
}
