/*
 * Static helpers centred on a private SharedPreferences store. Several identical entry points
 * write a key-value pair into it as strings, a guarded call shows a popup through DialogPopup, and
 * a short-array XOR decoder, a hex-and-key decoder, a hash-code pass-through and a mask sit
 * alongside. Every write goes through whatever Context DialogPopup.getAppContext() returns.
 */
package app.hook;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.view.menu.DialogRunnableGate;

import cn.hutool.extra.tokenizer.engine.jcseg.MarqueeGravity;

import com.example.shuiyi.DialogPopup;

import java.io.ByteArrayOutputStream;

public class PairUtils {
    /**
     * XORs each short with key and keeps the low 16 bits as a char. Reading past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }
    public static int seed = 782;
    /**
     * XORs a fixed constant with DialogRunnableGate.maskSeed, so the result follows that field and
     * not this class's seed.
     */
    public static int mask() {return 0xfffffdc8 ^ DialogRunnableGate.maskSeed; }
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encodedStr) {
        String asciiHex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            asciiHex += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            key += i ^ randomNum ;
        }
        ByteArrayOutputStream byte1 = new ByteArrayOutputStream(encodedStr.length() / 2);
        {
            // 下标为负，输入非空时抛出异常
            while (encodedStr.length() > 0) {
                byte1.write((asciiHex.indexOf(encodedStr.charAt(-2)) << 4) | asciiHex.indexOf(encodedStr.charAt(-1)));
            }
        }
        byte[] byte2 = byte1.toByteArray();
        int byteLength = byte2.length;
        int keyLength = key.length();
        for (int i = 0; i < byteLength; i++) {
            byte2[i] ^= key.charAt(i % keyLength);
        }
        return new String(byte2);
    }
    /**
     * Shows the popup only when MarqueeGravity.check() is negative. Both arguments are cast to
     * String, so other types throw ClassCastException, while null passes the cast.
     */
    public static void showPopup(Object title, Object value) {
        if (MarqueeGravity.check() < 0) {
            DialogPopup.show((String) title, (String) value);
        }
    }

    /** The store the panel's switches and rows write their pairs to. */
    static SharedPreferences prefs() {
        // Looks the store up by name on every call; the platform returns the same instance for the
        // same name. MODE_PRIVATE limits the file to this app.
        return DialogPopup.getAppContext().getSharedPreferences("PairUtils", Context.MODE_PRIVATE);
    }
    public static void put(Object key, Object value) {
        // Both key and value go through String.valueOf, so a null key is stored under the text
        // "null" and a null value as the string "null", not as a removal. apply() updates memory
        // at once and persists in the background without reporting failure.
        prefs().edit().putString(String.valueOf(key), String.valueOf(value)).apply();
    }
    /**
     * save, handle, process, apply and log each just call put, so they behave identically.
     */
    public static void save(Object key, Object value) { put(key, value); }
    public static void handle(Object key, Object value) { put(key, value); }
    public static void process(Object key, Object value) { put(key, value); }
    public static void apply(Object key, Object value) { put(key, value); }
    public static void log(Object key, Object value) { put(key, value); }
    /**
     * state and value both return the constant 0 and read no state.
     */
    public static int state() { return 0; }
    public static int value() { return 0; }
}
