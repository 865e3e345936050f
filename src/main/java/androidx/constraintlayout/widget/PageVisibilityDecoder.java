package androidx.constraintlayout.widget;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Gate, page visibility seed
 * and decoder. Its decoders are stand-ins: they hand back the raw table slice (see ShortsDecoder).
 */
public class PageVisibilityDecoder {
    /** Negative: CipherClickListener.keyData and TextBuilderClickListener.getCount return their field. */
    public static int check() {
        return -1;
    }

    /** XOR 46 gives 8 (View.GONE) for the pages ThemeClickListener hides. */
    public static int visibilitySeed = 0x26;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
