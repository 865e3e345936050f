package com.google.android.material.tooltip;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import com.example.shuiyi.data.FloatingToast;

/**
 * _̒ passes a button click on to the toast's listener; _̍() is not positive so the accessors of
 * SettingsRowClickListener and ExportClickListener10 return their field.
 */
public class u4eb {
    public static int _̍() {
        return -1;
    }

    public static void _̒(FloatingToast.T_ButtonOnChangeListener listener, View view, GradientDrawable drawable,
                          TextView textView, boolean animating) {
        listener.onClick(view, drawable, textView, animating);
    }
}
