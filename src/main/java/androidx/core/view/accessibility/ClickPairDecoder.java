package androidx.core.view.accessibility;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder and a seed shared
 * by ShareClickListener7 and RemoveViewOnEnd. Its decoders are stand-ins: they hand back the raw
 * table slice (see ShortsDecoder).
 */
public class ClickPairDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** XOR 0x2d7 gives 10 (DATA 24..33 of ShareClickListener7), XOR 0x2d5 gives 8 (View.GONE). */
    public static int visibilitySeed = 0x2dd;
}
