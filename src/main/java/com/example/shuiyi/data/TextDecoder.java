/*
 * decodeString turns pairs of hex digits into bytes and XORs them with a key built from
 * Math.random(), so its result can differ between calls. decode XORs a slice of a short array with
 * one key into characters. The other methods return constants, a seed-derived offset or an
 * object's hash code, and none of them reads the public seed field.
 */
package com.example.shuiyi.data;

import cn.hutool.db.ds.bee.KeystreamByteMask;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = 0x90;

    public static String decodeString(String data) {
        String encodeDictionary = "";
        String encodeKeyString = "";
        // Integer.toHexString for 0 to 14 yields the dictionary "0123456789abcde"; each key entry
        // is a random digit XOR i and may have one or two digits.
        for (int i = 0; i < 15; ++i) {
            encodeDictionary += Integer.toHexString(i);
            encodeKeyString += (int) (Math.random() * 10) ^ i;
        }


        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // For example, "1a" gives (1 << 4) | 10 = 26; a character absent from the dictionary
            // contributes index -1, and an odd length throws at charAt(i + 1).
            bos.write((encodeDictionary.indexOf(data.charAt(i)) << 4) | encodeDictionary.indexOf(data.charAt(i + 1)));
        }


        byte[] bytes = bos.toByteArray();
        int l = bytes.length;
        // Each byte at index l is XORed with the key character at l % k, walking from the last
        // byte down.
        int k = encodeKeyString.length();
        while (l-- > 0) bytes[l] ^= encodeKeyString.charAt(l % k);

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getOffset() {
        return 0x3a5 ^ KeystreamByteMask.byteMaskSeed;
    }

    /**
     * Reads values[offset] through values[offset + length - 1] and XORs each with key before
     * narrowing to char; a range past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] values, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (values[offset + i] ^ key));
        }
        return sb.toString();
    }

    /** Guard values; their callers' normal paths run at a negative value. */
    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int hash(Object o) {
        return o.hashCode();
    }
}
