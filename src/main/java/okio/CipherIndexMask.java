package okio;

import app.hook.ShortsDecoder;

/**
 * Byte mask of i in CryptoUtils.rc4Transform (^ 0xffffff59 == 0xff); decode(...) is a decoder stand-in
 * (raw slice, ShortsDecoder).
 */
public class CipherIndexMask {
    public static int byteMaskSeed = 0xffffffa6;

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
