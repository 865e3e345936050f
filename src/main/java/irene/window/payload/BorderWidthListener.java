/*
 * Slider listener that resizes the menu frame's border live and saves the value only when the
 * finger lifts. Drag updates pass the value through DisplayUtils.toPixels. The stored float is the
 * raw slider value, not pixels.
 */
package irene.window.payload;

import android.widget.SeekBar;
import android.widget.TextView;

import irene.window.payload.Tools.DisplayUtils;

/**
 * Listener for the menu border-width slider.
 * Persists value on touch-up.
 */
class BorderWidthListener implements AlGui.T_SeekBarFloatOnChangeListener {

    private final AlGuiHost host;

    BorderWidthListener(AlGuiHost host) {
        this.host = host;
    }

    @Override
    public void onStartTrackingTouch(TextView text, SeekBar seekBar, float progress) {
    }

    @Override
    public void onProgressChanged(TextView text, SeekBar seekBar, float progress, boolean fromUser) {
        // This runs on every position change, so the border follows the thumb while dragging.
        host.gui.frame().setBorderSize(DisplayUtils.toPixels(host.context, progress));
    }

    @Override
    public void onStopTrackingTouch(TextView text, SeekBar seekBar, float progress) {
        AlGuiData.edit(host.context).putFloat((String) AlGuiData.floatKeys().get("根布局描边宽度键名"), progress);
        AlGuiData.edit(host.context).apply();
    }
}
