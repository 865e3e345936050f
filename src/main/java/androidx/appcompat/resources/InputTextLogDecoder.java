package androidx.appcompat.resources;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder for
 * InputSubmitClickListener. Its decoders are stand-ins: they hand back the raw table slice (see
 * ShortsDecoder).
 */
public class InputTextLogDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
