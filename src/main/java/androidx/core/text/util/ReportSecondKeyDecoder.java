package androidx.core.text.util;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder for
 * ReportClickListener8. Its decoders are stand-ins: they hand back the raw table slice (see
 * ShortsDecoder).
 */
public class ReportSecondKeyDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
