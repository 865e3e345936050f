package com.google.android.material.transition;

import app.hook.ShortsDecoder;

/**
 * _̓ is a decoder stand-in (raw slice, ShortsDecoder); _̐() is positive so ItemSelectListener2 returns
 * its drawable and ExportClickListener10 skips its debug parse. _̅ feeds only DisplayUtils.mask(),
 * which nothing calls.
 */
public class u80e {
    public static int _̅ = 0;

    public static int _̐() {
        return 1;
    }

    public static String _̓(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
