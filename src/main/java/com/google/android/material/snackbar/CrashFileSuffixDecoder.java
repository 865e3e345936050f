package com.google.android.material.snackbar;

import app.hook.ShortsDecoder;

/**
 * decode is a decoder stand-in (raw slice, ShortsDecoder); check() is positive so ControlPanel.getText0
 * returns the view.
 */
public class CrashFileSuffixDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static int check() {
        return 1;
    }
}
