package cn.hutool.crypto.symmetric;

import android.view.animation.Animation;
import android.widget.TextView;
import app.hook.ShortsDecoder;
import cn.hutool.extra.servlet.WindowTypeSetter;

/**
 * This app's own helper (not a hutool class): a gate, animation repeat,
 * tab background reset and a decoder.
 */
public class TabBackgroundSetter {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }

    public static void setRepeatCount(Animation animation, int count) {
        WindowTypeSetter.setRepeatCount(animation, count);
    }

    /** Sets the tab's background resource; 0 clears the selected drawable. */
    public static void setBackgroundResource(TextView view, int resId) {
        view.setBackgroundResource(resId);
    }

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
