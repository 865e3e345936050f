package org.intellij.lang.annotations;

import app.hook.ShortsDecoder;

/**
 * _̍ is a decoder stand-in (raw slice, ShortsDecoder); _̅() is positive so ItemSelectListener2 and
 * ExportClickListener15 return their field.
 */
public class _ubec {
    public static int _̅() {
        return 1;
    }

    public static String _̍(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
