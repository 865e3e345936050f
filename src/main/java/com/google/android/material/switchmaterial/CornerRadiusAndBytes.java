package com.google.android.material.switchmaterial;

import android.graphics.drawable.GradientDrawable;
import app.hook.ShortsDecoder;

/**
 * setCornerRadius sets a gradient's corner radius, getBytes gives a string's bytes, decode hands back its argument, decode is a
 * table decoder.
 */
public class CornerRadiusAndBytes {
    public static void setCornerRadius(GradientDrawable drawable, int radius) {
        drawable.setCornerRadius(radius);
    }

    public static byte[] getBytes(String text) {
        return text.getBytes();
    }

    public static String decode(String s) {
        return s;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
