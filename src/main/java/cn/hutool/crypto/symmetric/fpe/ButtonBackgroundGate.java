package cn.hutool.crypto.symmetric.fpe;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class ButtonBackgroundGate {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
