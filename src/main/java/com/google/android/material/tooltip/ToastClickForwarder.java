package com.google.android.material.tooltip;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.example.shuiyi.data.FloatingToast;

/**
 * forwardClick passes a button click on to the toast's listener; check() is not positive so the accessors of
 * SettingsRowClickListener and ExportClickListener10 return their field.
 */
public class ToastClickForwarder {
    public static int check() {
        return -1;
    }

    public static void forwardClick(FloatingToast.T_ButtonOnChangeListener listener, View view, GradientDrawable drawable,
                          TextView textView, boolean animating) {
        listener.onClick(view, drawable, textView, animating);
    }
}
