package cn.hutool.extra.template.engine.beetl;

/**
 * This app's own helper (not a hutool class): slice key for CrashHandler,
 * a gate and error reporting.
 */
public class StackTracePrinter {
    /** {@code ^ 0x26a} gives 34, the CrashHandler table slice 75..108. */
    public static int errorPrefixLengthSeed = 0x248;

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }

    public static void printStackTrace(Throwable error) {
        error.printStackTrace();
    }
}
