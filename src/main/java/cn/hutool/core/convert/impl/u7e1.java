package cn.hutool.core.convert.impl;

import android.view.View;

/**
 * This app's own helper (not a hutool class): view lookup, square root
 * and the crash handler install.
 */
public class u7e1 {
    /** Looks a view up by id in the toast root (null once it is gone). */
    public static View _̒(View root, int id) {
        return root.findViewById(id);
    }

    public static double _̔(float value) {
        return Math.sqrt(value);
    }

    /** Makes the handler (CrashHandler) the default for uncaught exceptions. */
    public static void _̕(Thread.UncaughtExceptionHandler handler) {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
