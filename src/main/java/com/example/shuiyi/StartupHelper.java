package com.example.shuiyi;

import android.content.Context;

/**
 * Opens the popup panel at start (run by ContextRunnable4).
 */
class StartupHelper {
    static void openPanel(Context context) {
        new DialogPopup(context);
    }
}
