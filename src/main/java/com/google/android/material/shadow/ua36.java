package com.google.android.material.shadow;

import android.view.animation.Animation;
import app.hook.ShortsDecoder;

/**
 * _̔ sets an animation's duration; _̎ is a decoder stand-in (raw slice, ShortsDecoder); _̓() is
 * negative so CheckedChangeListener7 skips its debug parse.
 */
public class ua36 {
    public static int _̓() {
        return -1;
    }

    public static void _̔(Animation animation, long duration) {
        animation.setDuration(duration);
    }

    public static String _̎(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
