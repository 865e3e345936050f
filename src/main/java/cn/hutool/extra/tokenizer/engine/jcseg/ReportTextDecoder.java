package cn.hutool.extra.tokenizer.engine.jcseg;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): a decoder.
 */
public class ReportTextDecoder {
    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
