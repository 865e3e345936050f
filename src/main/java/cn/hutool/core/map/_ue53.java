package cn.hutool.core.map;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class _ue53 {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̍() {
        return -1;
    }
}
