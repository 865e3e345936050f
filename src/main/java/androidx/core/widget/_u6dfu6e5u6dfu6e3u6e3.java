package androidx.core.widget;

import android.view.animation.Animation;
import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate, decoder and repeat
 * mode. Its decoders are stand-ins: they hand back the raw table slice (see ShortsDecoder).
 */
public class _u6dfu6e5u6dfu6e3u6e3 {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۨۢۦۢ() {
        return 1;
    }

    public static String _۟ۦ۟ۨۡ(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static void _ۣۥۡۥ(Animation animation, int repeatMode) {
        animation.setRepeatMode(repeatMode);
    }
}
