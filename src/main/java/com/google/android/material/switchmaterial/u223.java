package com.google.android.material.switchmaterial;

import android.graphics.drawable.GradientDrawable;
import app.hook.ShortsDecoder;

/**
 * _̅ sets a gradient's corner radius, _̐ gives a string's bytes, _̍ hands back its argument, _̔ is a
 * table decoder.
 */
public class u223 {
    public static void _̅(GradientDrawable drawable, int radius) {
        drawable.setCornerRadius(radius);
    }

    public static byte[] _̐(String text) {
        return text.getBytes();
    }

    public static String _̍(String s) {
        return s;
    }

    public static String _̔(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
