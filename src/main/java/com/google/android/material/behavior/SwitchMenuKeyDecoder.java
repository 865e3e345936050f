package com.google.android.material.behavior;

import app.hook.ShortsDecoder;

/**
 * Decoder stand-in, raw slice via ShortsDecoder (SwitchCheckListener4).
 */
public class SwitchMenuKeyDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
