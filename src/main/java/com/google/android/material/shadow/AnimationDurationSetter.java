package com.google.android.material.shadow;

import android.view.animation.Animation;
import app.hook.ShortsDecoder;

/**
 * setDuration sets an animation's duration; decode is a decoder stand-in (raw slice, ShortsDecoder); check() is
 * negative so CheckedChangeListener7 skips its debug parse.
 */
public class AnimationDurationSetter {
    public static int check() {
        return -1;
    }

    public static void setDuration(Animation animation, long duration) {
        animation.setDuration(duration);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
