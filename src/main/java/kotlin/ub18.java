package kotlin;

import android.app.AlertDialog;
import android.view.Window;

/**
 * Dialog window access; _̅() is negative so RemoveViewOnEnd skips its debug print.
 */
public class ub18 {
    public static int _̅() {
        return -1;
    }

    public static Window _̒(AlertDialog dialog) {
        return dialog.getWindow();
    }
}
