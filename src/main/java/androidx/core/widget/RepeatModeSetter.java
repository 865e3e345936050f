package androidx.core.widget;

import android.view.animation.Animation;
import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Gate, decoder and repeat
 * mode. Its decoders are stand-ins: they hand back the raw table slice (see ShortsDecoder).
 */
public class RepeatModeSetter {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static void setRepeatMode(Animation animation, int repeatMode) {
        animation.setRepeatMode(repeatMode);
    }
}
