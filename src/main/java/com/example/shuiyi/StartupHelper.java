package com.example.shuiyi;

import android.content.Context;

/**
 * Opens the popup panel at start (run by ContextRunnable4).
 */
class StartupHelper {
    static void access$3700(Context context) {
        new DialogPopup(context);
    }
}
