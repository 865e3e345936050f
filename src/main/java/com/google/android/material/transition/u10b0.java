package com.google.android.material.transition;

import android.widget.TextView;
import app.hook.ShortsDecoder;

/**
 * RC4 key-schedule byte mask in CryptoUtils.buildSbox (^ 0xfffffe6a == 0xff); _̕ sets a text colour;
 * _̎ is a decoder stand-in (raw slice, ShortsDecoder); _̅() is non-negative so ItemSelectListener2
 * returns layout2.
 */
public class u10b0 {
    public static int _̅ = 0xfffffe95;

    public static int _̅() {
        return 1;
    }

    public static String _̎(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static void _̕(TextView view, int color) {
        view.setTextColor(color);
    }
}
