package com.google.android.material.transition;

import app.hook.ShortsDecoder;

/**
 * decode is a decoder stand-in (raw slice, ShortsDecoder); check() is positive so ItemSelectListener2 returns
 * its drawable and ExportClickListener10 skips its debug parse. displayMaskSeed feeds only DisplayUtils.mask(),
 * which nothing calls.
 */
public class ThirdTagDecoder {
    public static int displayMaskSeed = 0;

    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
