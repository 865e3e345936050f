/*
 * Button listener that closes the dialog held by the given PopupDialog.
 */
package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * Dismisses the popup's dialog when a button is clicked.
 */
class DialogDismissListener implements AlGui.T_ButtonOnChangeListener {

    private final PopupDialog popup;

    DialogDismissListener(PopupDialog popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view, GradientDrawable shape, TextView text, boolean flag) {
        // popup.dialog is read at click time, so it must be assigned on the popup before the
        // button can be pressed.
        popup.dialog.dismiss();
    }
}
