package cn.hutool.log.dialect.console;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class CrashTableGate {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }
}
