package cn.hutool.log.dialect.console;

/**
 * This app's own helper (not a hutool class): a gate.
 */
public class ua15 {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int _̍() {
        return 1;
    }
}
