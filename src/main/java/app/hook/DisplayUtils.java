/*
 * Static helpers that either forward to a platform or JDK call or return a fixed or derived value.
 * They fetch a display's real metrics, stringify and hash objects, XOR-decode short arrays and
 * build a mask from another class's field. Several forwards are guarded by a check() on another
 * class. getRealMetrics takes plain Object parameters and casts them inside, so a wrong argument
 * type fails only at the cast, with ClassCastException.
 */
package app.hook;

import android.util.DisplayMetrics;
import android.view.Display;

import cn.hutool.extra.servlet.BuilderOutput;

import com.google.android.material.transition.ThirdTagDecoder;

import external.org.apache.commons.lang3.MetricsGate;

import java.io.ByteArrayOutputStream;

/**
 * @noinspection ALL
 */
public class DisplayUtils {
    public static int seed = 490;
    /**
     * XORs a fixed constant with ThirdTagDecoder.displayMaskSeed. This class's seed field plays no
     * part.
     */
    public static int mask() {return 0xfffffdcd ^ ThirdTagDecoder.displayMaskSeed; }
    /**
     * XORs each short in data[offset .. offset + length - 1] with key and keeps the low 16 bits as
     * a char. It throws if that range leaves the array.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeString(String encodedStr) {
        // 生成密钥
        String asciiHex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            asciiHex += Integer.toHexString(i);
            int randomNum = (int) (Math.random() * 10);
            key += i ^ randomNum ;
        }

        ByteArrayOutputStream byte1 = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            byte1.write((asciiHex.indexOf(encodedStr.charAt(i)) << 4) | asciiHex.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] byte2 = byte1.toByteArray();
        int byteLength = byte2.length;
        int keyLength = key.length();
        for (int i = 0; i < byteLength; i++) {
            byte2[i] ^= key.charAt(i % keyLength);
        }
        // 字节数大于 1 时此循环不会结束
        for (int index = 0; index < byte2.length; index = "".length() + 1) {}

        // 将字节数据转换为字符串
        String decodedString = new String(byte2);
        return decodedString;
    }

    /**
     * Fills outMetrics with the display's full size only when MetricsGate.check() is negative.
     * Otherwise outMetrics keeps whatever values it held before the call.
     */
    public static void getRealMetrics(Object display, Object outMetrics) {
        if (MetricsGate.check() < 0) {
            ((Display) display).getRealMetrics((DisplayMetrics) outMetrics);
        }
    }
    /**
     * Returns null whenever BuilderOutput.check() is not positive. When the check is positive, a
     * null obj throws NullPointerException.
     */
    public static String toStringOrNull(Object obj) {
        return BuilderOutput.check() > 0 ?  obj.toString() : null;
    }
    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }


    /**
     * Unlike toStringOrNull, this never throws on null: String.valueOf gives the text "null".
     */
    public static String asString(Object o) { return String.valueOf(o); }
    /**
     * Returns the constant 0 and reads no state.
     */
    public static int state() { return 0; }
}
