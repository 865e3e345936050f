package cn.hutool.core.convert;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class SensorManagerGate {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }
}
