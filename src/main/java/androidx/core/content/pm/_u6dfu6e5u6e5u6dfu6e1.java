package androidx.core.content.pm;

import app.hook.ShortsDecoder;

/**
 * This app's own helper under an obfuscated name (not a library class). Decoder and gate. Its
 * decoders are stand-ins: they hand back the raw table slice (see ShortsDecoder).
 */
public class _u6dfu6e5u6e5u6dfu6e1 {
    public static String _ۣ۟ۧۤۧ(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Negative: OptionClickListener skips its debug parse. */
    public static int _ۣ۠ۨۨ() {
        return -1;
    }
}
