package com.google.android.material.transition;

import android.widget.TextView;
import app.hook.ShortsDecoder;

/**
 * RC4 key-schedule byte mask in CryptoUtils.buildSbox (^ 0xfffffe6a == 0xff); setTextColor sets a text colour;
 * decode is a decoder stand-in (raw slice, ShortsDecoder); check() is non-negative so ItemSelectListener2
 * returns layout2.
 */
public class TextColorSetter {
    public static int byteMaskSeed = 0xfffffe95;

    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
