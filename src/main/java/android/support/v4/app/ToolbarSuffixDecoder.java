package android.support.v4.app;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder for
 * ToolbarClickListener. Its decoders are stand-ins: they hand back the raw table slice (see
 * ShortsDecoder).
 */
public class ToolbarSuffixDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
