package cn.hutool.setting.dialect;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class FadeDebugGate {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
