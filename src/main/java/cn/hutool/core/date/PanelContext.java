package cn.hutool.core.date;

import android.content.Context;
import com.example.shuiyi.DialogPopup;

/**
 * This app's own helper (not a hutool class): the panel context and a
 * gate.
 */
public class PanelContext {
    /** The context the panel was created with (DialogRunnable's message). */
    public static Context appContext() {
        return DialogPopup.getAppContext();
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
