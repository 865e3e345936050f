package androidx.core.app;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder and gate. Its
 * decoders are stand-ins: they hand back the raw table slice (see ShortsDecoder).
 */
public class InputLogKeyDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Positive: LayoutSaveClickListener.getIndex returns the index. */
    public static int check() {
        return 1;
    }
}
