package androidx.customview.widget;

import android.view.View;
import android.view.ViewGroup;
import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder, byte mask seed
 * and child index. Its decoders are stand-ins: they hand back the raw table slice (see
 * ShortsDecoder).
 */
public class ChildIndexLookup {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** XOR 0x283 gives 0xff, the byte mask of CryptoUtils.bytesToText. */
    public static int byteMaskSeed = 0x27c;

    /** Index of child in parent, -1 when it is no longer there. */
    public static int indexOfChild(ViewGroup parent, View child) {
        return parent.indexOfChild(child);
    }
}
