/*
 * Switch listener that recolours the track and thumb to the checked or unchecked pair on each
 * change. It then passes the change to an optional user callback with the switch, the label view
 * and the state. The state is read back from toggle.isChecked() rather than from the isChecked
 * parameter.
 */
package irene.window.payload;

import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Internal helper listener for a Switch that:
 * <ol>
 *   <li>Tints the track and thumb on every toggle</li>
 *   <li>Dispatches to the user's {@link AlGui.T_SwitchOnChangeListener}</li>
 * </ol>
 */
class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {

    private final AlGui gui;
    private final Switch toggle;
    private final int trackOn;
    private final int trackOff;
    private final int thumbOn;
    private final int thumbOff;
    private final AlGui.T_SwitchOnChangeListener callback;
    private final TextView label;

    SwitchCheckedListener(AlGui gui, Switch toggle, int trackOn, int trackOff,
                          int thumbOn, int thumbOff,
                          AlGui.T_SwitchOnChangeListener callback, TextView label) {
        this.gui = gui;
        this.toggle = toggle;
        this.trackOn = trackOn;
        this.trackOff = trackOff;
        this.thumbOn = thumbOn;
        this.thumbOff = thumbOff;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public void onCheckedChanged(CompoundButton v, boolean isChecked) {
        // Tinting happens before the callback runs, so a callback that reads the colours sees the
        // new ones. Changes made with setChecked also reach this listener and are tinted the same
        // way.
        gui.applySwitchTint(toggle,
                toggle.isChecked() ? trackOn : trackOff,
                toggle.isChecked() ? thumbOn : thumbOff);
        if (callback != null) {
            callback.onClick(v, label, toggle.isChecked());
        }
    }
}
