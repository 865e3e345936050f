package cn.hutool.core.convert.impl;

import android.view.View;

/**
 * This app's own helper (not a hutool class): view lookup, square root
 * and the crash handler install.
 */
public class ToastViewFinder {
    /** Looks a view up by id in the toast root (null once it is gone). */
    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static double sqrt(float value) {
        return Math.sqrt(value);
    }

    /** Makes the handler (CrashHandler) the default for uncaught exceptions. */
    public static void setDefaultUncaughtExceptionHandler(Thread.UncaughtExceptionHandler handler) {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
