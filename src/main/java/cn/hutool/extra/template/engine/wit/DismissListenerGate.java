package cn.hutool.extra.template.engine.wit;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class DismissListenerGate {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
