package kotlin.random;

import app.hook.ShortsDecoder;

/**
 * decode is a decoder stand-in (raw slice, ShortsDecoder); check() is positive so ButtonFadeListener skips
 * its debug print.
 */
public class InputLogDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static int check() {
        return 1;
    }
}
