package com.example.shuiyi;

import android.graphics.drawable.GradientDrawable;

/**
 * A filled rectangle of one colour with rounded corners.
 */
class RectDrawable extends GradientDrawable {
    RectDrawable(int color, int radius) {
        setColor(color);
        setCornerRadius(radius);
    }
}
