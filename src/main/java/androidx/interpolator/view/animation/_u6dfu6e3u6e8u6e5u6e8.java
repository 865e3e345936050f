package androidx.interpolator.view.animation;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.Animation;
import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Decoder, seed, text pass-
 * through, end listener and resources lookup. Its decoders are stand-ins: they hand back the raw
 * table slice (see ShortsDecoder).
 */
public class _u6dfu6e3u6e8u6e5u6e8 {
    public static String _۟ۦۡۧۡ(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** XOR 0xffffffe1 gives 7 (ClickListener2 key slice 0..6), XOR 0xffffffee gives 8 (View.GONE). */
    public static int _۟ۤۨ۟۠ = 0xffffffe6;

    /** Hands back its argument: it decodes nothing. */
    public static String _۟ۡۡۤۨ(String text) {
        return text;
    }

    public static void _۟ۡۢۦۥ(Animation animation, Animation.AnimationListener listener) {
        animation.setAnimationListener(listener);
    }

    public static Resources _ۣۨۤۧ(Context context) {
        return context.getResources();
    }
}
