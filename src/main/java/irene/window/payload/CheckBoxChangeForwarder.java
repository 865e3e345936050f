/*
 * Passes each checked-state change of a CompoundButton on to an AlGui checkbox listener with the
 * button and its new state, and does nothing when no listener was given.
 */
package irene.window.payload;

import android.widget.CompoundButton;

class CheckBoxChangeForwarder implements CompoundButton.OnCheckedChangeListener 
{
	private final AlGui gui;
  private final AlGui.T_CheckBoxOnChangeListener changeListener;
    @Override
    public void onCheckedChanged(CompoundButton checkBox, boolean checked)
	{
        if (changeListener != null)
		{
            changeListener.onClick(checkBox, checked);
		}
	}
    CheckBoxChangeForwarder(AlGui gui, AlGui.T_CheckBoxOnChangeListener CheckBoxChangeListener)
    { this.gui=gui;
      this.changeListener = CheckBoxChangeListener;
	}
}
