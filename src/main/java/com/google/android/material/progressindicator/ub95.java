package com.google.android.material.progressindicator;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * _̎ adds the dialog's positive button; _̓ hands back its argument; _̅() is not positive so the
 * accessors of ThemeClickListener and WindowDismissListener return their field.
 */
public class ub95 {
    public static int _̅() {
        return -1;
    }

    public static AlertDialog.Builder _̎(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    public static String _̓(String s) {
        return s;
    }
}
