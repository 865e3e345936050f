package org.intellij.lang.annotations;

import app.hook.ShortsDecoder;

/**
 * decode is a decoder stand-in (raw slice, ShortsDecoder); check() is positive so ItemSelectListener2 and
 * ExportClickListener15 return their field.
 */
public class ShareTextDecoder {
    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
