package kotlin;

import android.app.AlertDialog;
import android.view.Window;

/**
 * Dialog window access; check() is negative so RemoveViewOnEnd skips its debug print.
 */
public class DialogWindowAccess {
    public static int check() {
        return -1;
    }

    public static Window window(AlertDialog dialog) {
        return dialog.getWindow();
    }
}
