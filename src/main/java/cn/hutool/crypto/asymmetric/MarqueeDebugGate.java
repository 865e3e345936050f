package cn.hutool.crypto.asymmetric;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class MarqueeDebugGate {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
