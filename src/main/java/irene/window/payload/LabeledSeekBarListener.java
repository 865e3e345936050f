/*
 * Adapts Android's SeekBar callbacks to the library's int-slider listener, passing the value
 * TextView along so the callback can use it. Each progress change first rewrites the label text,
 * then forwards. The start and stop callbacks forward seekBar.getProgress(), because the platform
 * callbacks carry no value.
 */
package irene.window.payload;

import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Internal helper listener that updates the value TextView and forwards
 * all SeekBar change callbacks to the user-supplied listener.
 */
class LabeledSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    private final AlGui gui;
    private final CharSequence label;
    private final TextView valueView;
    private final AlGui.T_SeekBarIntOnChangeListener callback;

    LabeledSeekBarListener(AlGui gui, CharSequence label, TextView valueView,
                           AlGui.T_SeekBarIntOnChangeListener callback) {
        this.gui = gui;
        this.label = label;
        this.valueView = valueView;
        this.callback = callback;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // With a null label the text view is left untouched. Otherwise, for example, label "X" and
        // progress 7 give "•X：7".
        if (label != null) {
            valueView.setText(
                    new StringBuffer("•")
                            .append(label)
                            .append("：")
                            .append(progress)
                            .toString());
        }
        // A null callback is allowed, and the label still updates.
        if (callback != null) {
            callback.onProgressChanged(valueView, seekBar, progress, fromUser);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (callback != null) {
            callback.onStartTrackingTouch(valueView, seekBar, seekBar.getProgress());
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (callback != null) {
            callback.onStopTrackingTouch(valueView, seekBar, seekBar.getProgress());
        }
    }
}
