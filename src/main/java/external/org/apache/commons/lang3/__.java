package external.org.apache.commons.lang3;

import app.hook.ShortsDecoder;

/**
 * _̐ is a decoder stand-in (raw slice, ShortsDecoder); _̎() is positive so ThemeClickListener returns
 * titleView and seventhLayout.
 */
public class __ {
    public static int _̎() {
        return 1;
    }

    public static String _̐(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
