package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * Listener for the reset-colors button.
 * Clears the saved color settings and reapplies defaults.
 */
class ResetColorsListener implements AlGui.T_ButtonOnChangeListener {

    private final AlGuiHost host;

    ResetColorsListener(AlGuiHost host) {
        this.host = host;
    }

    /**
     * Clears the saved colors (editAll reaches the color store only). It then redraws with the
     * defaults via resetColors.
     */
    @Override
    public void onClick(View view, GradientDrawable shape, TextView text, boolean flag) {
        AlGuiData.editAll(host.context).clear();
        AlGuiData.editAll(host.context).apply();
        host.gui.resetColors();
        BubbleNotification.from(host.context)
                .showSuccess(null, "恢复成功", "已恢复所有颜色并清除保存的颜色配置", 5000);
    }
}
