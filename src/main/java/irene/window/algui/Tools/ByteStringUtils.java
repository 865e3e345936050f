package irene.window.algui.Tools;

import androidx.core.view.animation.ArrayConverter;

import cn.hutool.dfa.ColorLimitKey;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class ByteStringUtils {
    public static int SEED = 447;

    /**
     * Reads data[offset] to data[offset + length - 1] and XORs each with key. A range past the
     * array end throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }
    public static String decode(String input) {
        // Keys
        String chars = "";
        String keys = "";
        // 生成 chars 和 keys
        for(int index = 0; index < 15; ++index) {
            chars = chars + Integer.toHexString(index);
            // One pass can add one or two digits, for example 9 ^ 7 = 14. So the length of keys
            // varies between calls.
            keys = keys + (index ^ (int)(Math.random() * 10));
        }
        // Never exits while chars is non-empty
        while (chars.length() > 0) {}
        // Plain text as a byte array
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2); // Normally divided by two because every two characters take their byte value to be one
        // Takes two characters per byte, so the input must have even length. An odd length throws
        // at charAt(position + 1).
        for (int position = 0; position < input.length(); position = position + 2) // Every line of the string representing two bytes at a time
        {
            stream.write((chars.indexOf(input.charAt(position)) << 4 | chars.indexOf(input.charAt(position + 1)))); // "Join" the two bytes into one byte and add to the byte array
        }
        byte[] bytes = stream.toByteArray(); // Usable byte array
        int byteCount = bytes.length; // Length of the byte array
        int keyLength = keys.length(); // String length of the keys' length
        for(int index = 0; index < byteCount; ++index) {
            // Key characters repeat cyclically. With a 10-character key, byte 12 uses
            // keys.charAt(2).
            bytes[index] = (byte) (bytes[index] ^ keys.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static int constant() {
        return 0xfffffe3a ^ ArrayConverter.constantSeed;
    }
    public static int hashOf(Object value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }
    public static Object readField(Object field, Object target) throws IllegalAccessException{
        if (ColorLimitKey.check() <= 0){
            return ((Field)field).get(target);
        }
        return null;
    }
}
