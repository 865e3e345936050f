package com.google.android.material.snackbar;

import app.hook.ShortsDecoder;

/**
 * _̐ is a decoder stand-in (raw slice, ShortsDecoder); _̒() is positive so ControlPanel.getText0
 * returns the view.
 */
public class u126 {
    public static String _̐(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static int _̒() {
        return 1;
    }
}
