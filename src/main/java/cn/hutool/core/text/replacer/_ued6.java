package cn.hutool.core.text.replacer;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class _ued6 {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̎() {
        return -1;
    }
}
