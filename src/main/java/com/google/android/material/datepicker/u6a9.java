package com.google.android.material.datepicker;

import app.hook.ShortsDecoder;

/**
 * Length of the 0..7 slice of ReportClickListener.TABLE (^ 0x1bd == 7); _̅(...) is a decoder stand-in
 * (raw slice, ShortsDecoder); _̎() is not positive so DialogAnimationListener.getRunnable returns the
 * runnable.
 */
public class u6a9 {
    public static int _̅ = 0x1ba;

    public static String _̅(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static int _̎() {
        return -1;
    }
}
