package androidx.core.content.pm;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder and gate. Its
 * decoders are stand-ins: they hand back the raw table slice (see ShortsDecoder).
 */
public class DialogTitleDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Negative: OptionClickListener skips its debug parse. */
    public static int check() {
        return -1;
    }
}
