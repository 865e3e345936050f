/*
 * Int-slider listener that moves the crosshair overlay window horizontally and stores the offset.
 * Every callback tests the same three host fields: overlayView, windowManager and layoutParams. If
 * any is null, the start callback shows an error bubble and the other two do nothing. So nothing
 * moves or is saved before the overlay exists.
 */
package irene.window.payload;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Listener for the overlay X-offset SeekBar.
 * Moves the reticle horizontally when the host has initialized the overlay.
 */
class OverlayOffsetListener implements AlGui.T_SeekBarIntOnChangeListener {

    private final AlGuiHost host;

    OverlayOffsetListener(AlGuiHost host) {
        this.host = host;
    }

    @Override
    public void onStartTrackingTouch(TextView text, SeekBar seekBar, int progress) {
        if (host.overlayView == null || host.windowManager == null || host.layoutParams == null) {
            BubbleNotification.from(host.context)
                    .showError(null, "应用失败", "游戏准星未初始化，无法设置！", 5000);
        }
    }

    @Override
    public void onProgressChanged(TextView text, SeekBar seekBar, int progress, boolean fromUser) {
        if (host.overlayView != null && host.windowManager != null && host.layoutParams != null) {
            // Sets x in the window's layout params and pushes it with updateViewLayout, so the
            // window moves live while dragging.
            host.layoutParams.x = progress;
            host.windowManager.updateViewLayout(host.overlayView, host.layoutParams);
        }
    }

    @Override
    public void onStopTrackingTouch(TextView text, SeekBar seekBar, int progress) {
        if (host.overlayView != null && host.windowManager != null && host.layoutParams != null) {
            AlGuiData.editInts(host.context)
                    .putInt((String) AlGuiData.intKeys().get("游戏准星X偏移键名"), seekBar.getProgress());
            AlGuiData.editInts(host.context).apply();
        }
    }
}
