package cn.hutool.extra.tokenizer.engine.ikanalyzer;

import android.util.Base64;
import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): a decoder, builder append
 * and Base64 decoding.
 */
public class NumberAppender {
    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static byte[] decodeBase64(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }
}
