/*
 * Dismisses the dialog that delivered the click, whatever the button index, so any button this
 * listener is attached to closes that dialog.
 */
package com.example.shuiyi;

import android.content.DialogInterface;

/**
 * Closes the choice dialog.
 */
class DialogClickListener7 implements DialogInterface.OnClickListener {
    final DialogRunnable runnable;

    DialogClickListener7(DialogRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
