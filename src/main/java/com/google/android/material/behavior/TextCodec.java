/*
 * Static helpers: XOR character decoding from short arrays, an optional single-thread executor,
 * hash and date-format wrappers, a flag value combined with a shared mask, and a hex-pair string
 * parser. The methods share no state, and none of them reads the public mutable SEED field.
 */
package com.google.android.material.behavior;

import androidx.appcompat.content.res.ResourceDrawableHelper;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.hook.ViewConstants;

public class TextCodec {
    public static int SEED = -557;

    /**
     * Each output char is the short at offset + i XORed with seed and kept to 16 bits; for
     * example, 0x41 with seed 1 gives 0x40. offset + length must not exceed the array.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (codes[offset + i] ^ seed);
        }
        return new String(buf);
    }

    /**
     * Returns null when the thread count is zero or negative, so callers must check for null
     * before submitting work.
     */
    public static ExecutorService createExecutor() {
        if (ViewConstants.getThreadCount() > 0)
            return Executors.newSingleThreadExecutor();
        else return null;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * A SimpleDateFormat instance is not thread-safe, so a format shared across threads needs
     * outside synchronization.
     */
    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static int flags() {
        return 0xfffffda3 ^ ResourceDrawableHelper.MASK;
    }

    /**
     * Builds a 15-character alphabet 0 through e and a key of random digits, so the key changes on
     * every call. It then reads s two characters at a time, each pair giving one byte from the two
     * characters' alphabet positions; for example, "1a" gives 0x1a. An odd-length s makes the last
     * charAt throw.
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
