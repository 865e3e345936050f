package kotlin.collections.builders;

import android.view.View;
import android.view.animation.Animation;
import app.hook.ShortsDecoder;

/**
 * startAnimation starts an animation on a layout; decode is a decoder stand-in (raw slice, ShortsDecoder).
 */
public class AnimationStarter {
    public static void startAnimation(View view, Animation animation) {
        view.startAnimation(animation);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
