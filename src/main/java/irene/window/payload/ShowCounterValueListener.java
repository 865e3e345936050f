package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import irene.window.payload.Tools.IntentTools;

import java.util.Locale;

/**
 * Listener that shows a Toast with the current click counter value.
 */
class ShowCounterValueListener implements AlGui.T_ButtonOnChangeListener {

    /**
     * Reads ClickCounter's static context and count, so it shows the total across all counter
     * buttons, e.g. "数值为3" after three clicks.
     */
    @Override
    public void onClick(View view, GradientDrawable shape, TextView text, boolean flag) {
        IntentTools.showToast(ClickCounter.context, new StringBuffer("数值为").append(ClickCounter.count).toString(), Locale.CHINA);
    }
}
