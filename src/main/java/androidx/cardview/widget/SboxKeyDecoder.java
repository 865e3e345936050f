package androidx.cardview.widget;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a library class). Decoder, sbox gate and
 * ReportClickListener8 length seed. Its decoders are stand-ins: they hand back the raw table slice
 * (see ShortsDecoder).
 */
public class SboxKeyDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Negative: CryptoUtils.toBytes builds the sbox. */
    public static int check() {
        return -1;
    }

    /** XOR 0xfffffda0 gives 5, the KEYS slice at 7..11 of ReportClickListener8. */
    public static int suffixLengthSeed = 0xfffffda5;
}
