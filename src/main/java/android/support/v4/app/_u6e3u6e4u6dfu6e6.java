package android.support.v4.app;

import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Decoder for
 * ToolbarClickListener. Its decoders are stand-ins: they hand back the raw table slice (see
 * ShortsDecoder).
 */
public class _u6e3u6e4u6dfu6e6 {
    public static String _ۣ۠ۤ(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
