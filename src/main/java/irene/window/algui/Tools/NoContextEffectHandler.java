package irene.window.algui.Tools;

import android.os.Looper;
import android.widget.TextView;

/**
 * Shows the time on the 24-hour clock when flag is set, else on the 12-hour clock.
 */
class NoContextEffectHandler extends HandlerEffectHandler {
    NoContextEffectHandler(Looper looper, boolean flag, TextView view, String text) {
        super(looper, view, text, flag ? "HH:mm:ss" : "hh:mm:ss a");
    }
}
