/*
 * Slider listener that sets the corner radius of the menu's top line while dragging and saves the
 * value on touch-up. The radius is converted with DisplayUtils.toPixels. The raw slider float is
 * what gets stored.
 */
package irene.window.payload;

import android.widget.SeekBar;
import android.widget.TextView;

import irene.window.payload.Tools.DisplayUtils;

/**
 * Listener for the menu top line corner-radius slider.
 * Persists value on touch-up.
 */
class FilletRadiusListener implements AlGui.T_SeekBarFloatOnChangeListener {

    private final AlGuiHost host;

    FilletRadiusListener(AlGuiHost host) {
        this.host = host;
    }

    @Override
    public void onStartTrackingTouch(TextView text, SeekBar seekBar, float progress) {
    }

    @Override
    public void onProgressChanged(TextView text, SeekBar seekBar, float progress, boolean fromUser) {
        // This runs on every position change, so the radius follows the thumb live.
        host.gui.radiusTarget().setFilletRadiu(DisplayUtils.toPixels(host.context, progress));
    }

    @Override
    public void onStopTrackingTouch(TextView text, SeekBar seekBar, float progress) {
        AlGuiData.edit(host.context).putFloat((String) AlGuiData.floatKeys().get("菜单顶部线条圆角半径键名"), progress);
        AlGuiData.edit(host.context).apply();
    }
}
