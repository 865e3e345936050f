package kotlin.random;

import app.hook.ShortsDecoder;

/**
 * _̐ is a decoder stand-in (raw slice, ShortsDecoder); _̒() is positive so ButtonFadeListener skips
 * its debug print.
 */
public class u728 {
    public static String _̐(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static int _̒() {
        return 1;
    }
}
