/*
 * Implements all three AlGui seek bar callbacks with empty bodies, so progress changes and touch
 * start or stop on an integer seek bar cause no action.
 */
package irene.window.payload;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * 功能: 空滑块监听器实现
 */
class NoOpSeekBarListener implements AlGui.T_SeekBarIntOnChangeListener {
	@Override
	public void onProgressChanged(TextView label, SeekBar seekBar, int progress, boolean fromUser) {}
	
	@Override
	public void onStartTrackingTouch(TextView label, SeekBar seekBar, int progress) {}
	
	@Override
	public void onStopTrackingTouch(TextView label, SeekBar seekBar, int progress) {}
}
