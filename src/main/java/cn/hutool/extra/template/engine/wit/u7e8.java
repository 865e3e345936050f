package cn.hutool.extra.template.engine.wit;

/**
 * This app's own helper (not a hutool class): a gate and the current
 * default crash handler.
 */
public class u7e8 {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̅() {
        return -1;
    }

    public static Thread.UncaughtExceptionHandler _̓() {
        return Thread.getDefaultUncaughtExceptionHandler();
    }
}
