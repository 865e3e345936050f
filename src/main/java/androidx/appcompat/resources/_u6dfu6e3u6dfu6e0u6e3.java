package androidx.appcompat.resources;

import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Decoder for
 * InputSubmitClickListener. Its decoders are stand-ins: they hand back the raw table slice (see
 * ShortsDecoder).
 */
public class _u6dfu6e3u6dfu6e0u6e3 {
    public static String _ۣ۟ۡۧ۟(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
