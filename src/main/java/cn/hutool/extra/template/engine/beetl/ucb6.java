package cn.hutool.extra.template.engine.beetl;

/**
 * This app's own helper (not a hutool class): slice key for CrashHandler,
 * a gate and error reporting.
 */
public class ucb6 {
    /** {@code ^ 0x26a} gives 34, the CrashHandler table slice 75..108. */
    public static int _̅ = 0x248;

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int _̐() {
        return 1;
    }

    public static void _̕(Throwable error) {
        error.printStackTrace();
    }
}
