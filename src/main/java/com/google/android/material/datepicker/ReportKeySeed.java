package com.google.android.material.datepicker;

import app.hook.ShortsDecoder;

/**
 * Length of the 0..7 slice of ReportClickListener.TABLE (^ 0x1bd == 7); decode(...) is a decoder stand-in
 * (raw slice, ShortsDecoder); check() is not positive so DialogAnimationListener.getRunnable returns the
 * runnable.
 */
public class ReportKeySeed {
    public static int keyLengthSeed = 0x1ba;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static int check() {
        return -1;
    }
}
