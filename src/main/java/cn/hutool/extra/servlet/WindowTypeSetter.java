package cn.hutool.extra.servlet;

import android.view.Window;
import android.view.animation.Animation;

/**
 * This app's own helper (not a hutool class): a gate, dialog window type
 * and animation repeat.
 */
public class WindowTypeSetter {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }

    /** Sets the dialog window's type (DialogRunnable passes TYPE_APPLICATION_OVERLAY). */
    public static void setWindowType(Object window, int type) {
        ((Window) window).setType(type);
    }

    public static void setRepeatCount(Animation animation, int count) {
        animation.setRepeatCount(count);
    }
}
