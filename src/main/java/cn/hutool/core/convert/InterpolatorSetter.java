package cn.hutool.core.convert;

import android.view.animation.Animation;
import android.view.animation.Interpolator;
import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): a decoder, the marquee
 * interpolator setter and a gate.
 */
public class InterpolatorSetter {
    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static void setInterpolator(Animation animation, Interpolator interpolator) {
        animation.setInterpolator(interpolator);
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
