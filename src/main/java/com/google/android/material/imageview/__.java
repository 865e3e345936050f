package com.google.android.material.imageview;

import app.hook.ShortsDecoder;

/**
 * _̅() is negative so UriClickListener.getTask returns the task; _̎ is a decoder stand-in (raw slice,
 * ShortsDecoder).
 */
public class __ {
    public static int _̅() {
        return -1;
    }

    public static String _̎(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
