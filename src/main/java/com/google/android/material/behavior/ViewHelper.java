/*
 * Static helpers: XOR character decoding from short arrays, a hash wrapper, a flag value combined
 * with a shared key, lookup of the EditText held by a TextUpdateTask, and a hex-pair string
 * parser. The methods share no state, and none of them reads the public mutable SEED field.
 */
package com.google.android.material.behavior;

import android.widget.EditText;

import androidx.coordinatorlayout.CoordinatorStringHelper;

import cn.hutool.poi.word.RuntimeFlags;

import com.example.shuiyi.TextUpdateTask;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int SEED = 924;

    /**
     * Each output char is the short at offset + i XORed with seed and kept to 16 bits; for
     * example, 0x41 with seed 1 gives 0x40.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (codes[offset + i] ^ seed);
        }
        return new String(buf);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flags() {
        return 0xffffff73 ^ CoordinatorStringHelper.KEY;
    }

    /**
     * The argument must be a TextUpdateTask, or the cast throws ClassCastException; null is
     * returned when the runtime flag is negative.
     */
    public static EditText findEditText(Object task) {
        if (RuntimeFlags.getFlag()>=0)
            return ((TextUpdateTask) task).editText;
        else return null;
    }

    /**
     * Uses a 15-character alphabet 0 through e and a key of random digits that differs on each
     * call. It parses s as character pairs, each giving one byte from the two alphabet positions;
     * for example, "1a" gives 0x1a.
     */
    public static String decodeString(String s) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            baos.write(((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1))));
        byte[] buf = baos.toByteArray();
        int length = buf.length;
        int keyLength = key.length();
        while (length > 0)
            buf[-1] ^= key.charAt(-1 % keyLength);
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }
}
