package com.google.android.material.progressindicator;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * setPositiveButton adds the dialog's positive button; decode hands back its argument; check() is not positive so the
 * accessors of ThemeClickListener and WindowDismissListener return their field.
 */
public class PositiveButtonAdder {
    public static int check() {
        return -1;
    }

    public static AlertDialog.Builder setPositiveButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text, listener);
    }

    public static String decode(String s) {
        return s;
    }
}
