package irene.window.algui.Tools;

import android.content.Context;
import android.os.Looper;
import android.text.format.DateFormat;
import android.widget.TextView;

/**
 * Shows the time on the clock the device is set to (24- or 12-hour).
 */
class ContextEffectHandler extends HandlerEffectHandler {
    ContextEffectHandler(Looper looper, Context context, TextView view, String text) {
        super(looper, view, text, DateFormat.is24HourFormat(context) ? "HH:mm:ss" : "hh:mm:ss a");
    }
}
