package androidx.core.text.util;

import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Decoder for
 * ReportClickListener8. Its decoders are stand-ins: they hand back the raw table slice (see
 * ShortsDecoder).
 */
public class _u6e3u6e6u6e5u6e6 {
    public static String ۥۨۤۦ(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
