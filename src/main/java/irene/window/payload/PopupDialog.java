package irene.window.payload;

import android.app.AlertDialog;

/** A dialog its own close button dismisses; set once the dialog is built. */
class PopupDialog {
    AlertDialog dialog;
}
