/*
 * Slider listener that applies the menu frame's alpha while dragging and saves the value on
 * touch-up.
 */
package irene.window.payload;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Listener for the menu opacity slider.
 * Persists value on touch-up.
 */
class OpacityListener implements AlGui.T_SeekBarFloatOnChangeListener {

    private final AlGuiHost host;

    OpacityListener(AlGuiHost host) {
        this.host = host;
    }

    @Override
    public void onStartTrackingTouch(TextView text, SeekBar seekBar, float progress) {
    }

    @Override
    public void onProgressChanged(TextView text, SeekBar seekBar, float progress, boolean fromUser) {
        // The float progress goes to setAlpha unchanged, so the slider's range decides the alpha
        // range.
        host.gui.frame().setAlpha(progress);
    }

    @Override
    public void onStopTrackingTouch(TextView text, SeekBar seekBar, float progress) {
        AlGuiData.edit(host.context).putFloat((String) AlGuiData.floatKeys().get("菜单透明度键名"), progress);
        AlGuiData.edit(host.context).apply();
    }
}
