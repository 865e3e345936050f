package com.google.android.material.imageview;

import app.hook.ShortsDecoder;

/**
 * check() is negative so UriClickListener.getTask returns the task; decode is a decoder stand-in (raw slice,
 * ShortsDecoder).
 */
public class ReportKeyDecoder {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
