/*
 * Switch callback that shows or hides the crosshair overlay, creating it on first use. Turning on
 * calls host.initOverlay when overlayView, windowManager or layoutParams is missing. If that
 * fails, it unchecks the switch and shows an error. Otherwise it makes the view visible and shows
 * a success bubble. Turning off only hides an overlay that already exists.
 */
package irene.window.payload;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * Listener for toggling the game crosshair overlay.
 */
class ToggleGameListener implements AlGui.T_SwitchOnChangeListener {

    private final AlGuiHost host;

    ToggleGameListener(AlGuiHost host) {
        this.host = host;
    }

    @Override
    public void onClick(CompoundButton view, TextView valueText, boolean isChecked) {
        if (isChecked) {
            if (host.overlayView == null || host.windowManager == null || host.layoutParams == null) {
                boolean ok = host.initOverlay();
                if (!ok) {
                    // Reverting the switch keeps its state in line with the overlay that could not
                    // be created.
                    view.setChecked(false);
                    BubbleNotification.from(host.context)
                            .showError(null, "准星初始化失败", "可能没有悬浮窗权限或空指针异常", 5000);
                    return;
                }
                BubbleNotification.from(host.context)
                        .showSuccess(null, "初始化成功", "已加载游戏准星", 5000);
            }
            // A first enable shows two success bubbles: one for initialisation, then one for
            // enabling.
            host.overlayView.setVisibility(View.VISIBLE);
            BubbleNotification.from(host.context)
                    .showSuccess(null, "开启成功", "已加载游戏准星", 5000);
        } else {
            if (host.overlayView == null || host.windowManager == null || host.layoutParams == null) {
                return;
            }
            host.overlayView.setVisibility(View.GONE);
            BubbleNotification.from(host.context)
                    .showSuccess(null, "关闭成功", "已关闭游戏准星", 5000);
        }
    }
}
