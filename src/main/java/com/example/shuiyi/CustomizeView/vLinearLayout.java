package com.example.shuiyi.CustomizeView;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The LinearLayout that floating toasts and their buttons are built from.
 */
public class vLinearLayout extends LinearLayout {
    public vLinearLayout(Context context) {
        super(context);
    }
}
