package okio;

import app.hook.ShortsDecoder;

/**
 * Byte mask of i in CryptoUtils.rc4Transform (^ 0xffffff59 == 0xff); _̅(...) is a decoder stand-in
 * (raw slice, ShortsDecoder).
 */
public class _uc63 {
    public static int _̅ = 0xffffffa6;

    public static String _̅(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
