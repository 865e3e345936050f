package com.example.shuiyi;

import android.content.DialogInterface;

import app.hook.PairUtils;

/**
 * Stores the item picked from the choice list under the list's text.
 */
class ChoiceClickListener implements DialogInterface.OnClickListener {
    final DialogRunnable runnable;
    final String[] items;

    ChoiceClickListener(DialogRunnable runnable, String[] items) {
        this.runnable = runnable;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PairUtils.put(runnable.text, items[which]);
    }
}
