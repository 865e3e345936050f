/*
 * Fixes HandlerEffectHandler's pattern to year-month-day plus 24-hour time, so each message shows
 * both.
 */
package irene.window.algui.Tools;

import android.os.Looper;
import android.widget.TextView;

/**
 * Shows date and time.
 */
class ThreadEffectHandler extends HandlerEffectHandler {
    ThreadEffectHandler(Looper looper, TextView view, String text) {
        super(looper, view, text, "yyyy-MM-dd HH:mm:ss");
    }
}
