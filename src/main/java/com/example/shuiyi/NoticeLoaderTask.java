package com.example.shuiyi;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows a notice with one button that opens its link (UriClickListener) and closes the notice.
 */
public class NoticeLoaderTask implements Runnable {
    final Context context;
    final String message;
    final String uri;

    public NoticeLoaderTask(Context context, String message, String uri) {
        this.context = context;
        this.message = message;
        this.uri = uri;
    }

    @Override
    public void run() {
        CacheHolder.dialog = new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
        CacheHolder.dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new UriClickListener(this, uri));
    }
}
