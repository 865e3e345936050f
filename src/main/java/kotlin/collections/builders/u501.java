package kotlin.collections.builders;

import android.view.View;
import android.view.animation.Animation;
import app.hook.ShortsDecoder;

/**
 * _̍ starts an animation on a layout; _̎ is a decoder stand-in (raw slice, ShortsDecoder).
 */
public class u501 {
    public static void _̍(View view, Animation animation) {
        view.startAnimation(animation);
    }

    public static String _̎(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
