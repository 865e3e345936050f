package androidx.interpolator.view.animation;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.Animation;
import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder, seed, text pass-
 * through, end listener and resources lookup. Its decoders are stand-ins: they hand back the raw
 * table slice (see ShortsDecoder).
 */
public class AnimationListenerBinder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** XOR 0xffffffe1 gives 7 (ClickListener2 key slice 0..6), XOR 0xffffffee gives 8 (View.GONE). */
    public static int keyLengthSeed = 0xffffffe6;

    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }

    public static void setAnimationListener(Animation animation, Animation.AnimationListener listener) {
        animation.setAnimationListener(listener);
    }

    public static Resources resources(Context context) {
        return context.getResources();
    }
}
