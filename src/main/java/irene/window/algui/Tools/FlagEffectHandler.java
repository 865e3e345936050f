package irene.window.algui.Tools;

import android.content.Context;
import android.os.Looper;
import android.text.format.DateFormat;
import android.widget.TextView;

/**
 * Shows the time on the device's clock, with the date in front when flag is set.
 */
class FlagEffectHandler extends HandlerEffectHandler {
    FlagEffectHandler(Looper looper, Context context, boolean flag, TextView view, String text) {
        super(looper, view, text, (flag ? "yyyy-MM-dd " : "") + (DateFormat.is24HourFormat(context) ? "HH:mm:ss" : "hh:mm:ss a"));
    }
}
