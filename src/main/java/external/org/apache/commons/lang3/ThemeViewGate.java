package external.org.apache.commons.lang3;

import app.hook.ShortsDecoder;

/**
 * decode is a decoder stand-in (raw slice, ShortsDecoder); check() is positive so ThemeClickListener returns
 * titleView and seventhLayout.
 */
public class ThemeViewGate {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
