package androidx.appcompat.content.res;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Gate, visibility seed,
 * text pass-through and decoder used by the panel listeners. Its decoders are stand-ins: they hand
 * back the raw table slice (see ShortsDecoder).
 */
public class PanelListenerDecoder {
    /** XOR 0xffffffa7 gives 8 (View.GONE) for the layout WindowDismissListener takes down. */
    public static int visibilitySeed = 0xffffffaf;

    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Positive: ControlPanel and ShareClickListener7 return their field/table. */
    public static int check() {
        return 1;
    }
}
