package irene.window.algui.Tools;

import android.os.Looper;
import android.widget.TextView;

/**
 * Shows the time in the SimpleDateFormat pattern given as value.
 */
class StringEffectHandler extends HandlerEffectHandler {
    StringEffectHandler(Looper looper, String value, TextView view, String text) {
        super(looper, view, text, value);
    }
}
