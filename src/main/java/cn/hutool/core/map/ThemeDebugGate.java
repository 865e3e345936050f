package cn.hutool.core.map;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class ThemeDebugGate {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
