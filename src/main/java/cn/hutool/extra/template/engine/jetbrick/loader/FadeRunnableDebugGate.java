package cn.hutool.extra.template.engine.jetbrick.loader;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class FadeRunnableDebugGate {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }
}
