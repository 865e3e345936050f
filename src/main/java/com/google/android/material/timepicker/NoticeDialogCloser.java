package com.google.android.material.timepicker;

import android.app.AlertDialog;

/**
 * Length of the 24..49 slice of CrashHandler.encoded (^ 0x2a4 == 25); dismissDialog closes the notice dialog;
 * check() is positive so data.ViewUtils skips its debug parse.
 */
public class NoticeDialogCloser {
    public static int pathLengthSeed = 0x2bd;

    public static int check() {
        return 1;
    }

    public static void dismissDialog(AlertDialog dialog) {
        dialog.dismiss();
    }
}
