package androidx.core.location;

import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Decoder for
 * ToggleListener. Its decoders are stand-ins: they hand back the raw table slice (see
 * ShortsDecoder).
 */
public class _u6dfu6e3u6e5u6e8u6e2 {
    public static String _۟ۡۥ۟ۦ(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
