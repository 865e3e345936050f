package cn.hutool.extra.template.engine.wit;

/**
 * This app's own helper (not a hutool class): a gate and the current
 * default crash handler.
 */
public class DefaultHandlerSource {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }

    public static Thread.UncaughtExceptionHandler defaultHandler() {
        return Thread.getDefaultUncaughtExceptionHandler();
    }
}
