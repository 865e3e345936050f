package com.google.android.material.timepicker;

import android.app.AlertDialog;

/**
 * Length of the 24..49 slice of CrashHandler.encoded (^ 0x2a4 == 25); _̓ closes the notice dialog;
 * _̒() is positive so data.ViewUtils skips its debug parse.
 */
public class u717 {
    public static int _̅ = 0x2bd;

    public static int _̒() {
        return 1;
    }

    public static void _̓(AlertDialog dialog) {
        dialog.dismiss();
    }
}
