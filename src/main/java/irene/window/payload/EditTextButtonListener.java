package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Internal helper listener attached to buttons inside an EditText's bottom row.
 * Forwards click events to the user-supplied {@link AlGui.T_EditTextOnChangeListener}.
 */
class EditTextButtonListener implements AlGui.T_ButtonOnChangeListener {

    private final AlGui gui;
    private final AlGui.T_EditTextOnChangeListener callback;
    private final EditText editText;

    EditTextButtonListener(AlGui gui, AlGui.T_EditTextOnChangeListener callback, EditText editText) {
        this.gui = gui;
        this.callback = callback;
        this.editText = editText;
    }

    /**
     * Hands the bound EditText along with the clicked button so the callback can read the input.
     * With a null callback the click is dropped.
     */
    @Override
    public void onClick(View button, GradientDrawable shape, TextView textView, boolean flag) {
        if (callback != null) {
            callback.buttonOnClick(editText, button, textView, flag);
        }
    }
}
