/*
 * Static helpers: XOR-decoding of short arrays (directly or via ShortsDecoder), a mask from
 * another class's seed field, a hash-code pass-through, and a guarded call that sets a TextView's
 * layout parameters. Both the setter and the mask depend on fields or checks held in other
 * classes, not on this class's own seed.
 */
package app.hook;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.location.HexPaddingSeed;

import cn.hutool.extra.template.engine.thymeleaf.TitleShadowStyler;

import java.io.ByteArrayOutputStream;

/**
 * @noinspection ALL
 */
public class LayoutUtils {
    /**
     * XORs data[offset + i] with key for each i below length. Any index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }
    public static int seed = -489;
    /**
     * XORs a fixed constant with HexPaddingSeed.hexPaddingSeed, so the result follows that field.
     */
    public static int mask() {return 0x2cf ^ HexPaddingSeed.hexPaddingSeed; }
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * Applies params only when TitleShadowStyler.check() is zero or positive. view must be a
     * TextView and params a ViewGroup.LayoutParams, or the casts throw ClassCastException.
     */
    public static void setLayoutParams(Object view, Object params) {
        if (TitleShadowStyler.check() >= 0) {
            ((TextView) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }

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
        // 下标 -1 越界，字节非空时抛出异常
        while (byteLength > 0) {
            byte2[-1] ^= key.charAt(-1 % keyLength);
        }
        // 字节数大于 1 时此循环不会结束
        for (int index = 0; index < byte2.length; index = "".length() + 1) {}

        // 将字节数据转换为字符串
        String decodedString = new String(byte2);
        return decodedString;
    }
    /**
     * Returns the constant 0 and reads no state.
     */
    public static int state() { return 0; }
    /**
     * Forwards unchanged to ShortsDecoder.decode, so its handling of bad ranges is whatever that
     * method does.
     */
    public static String decode(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
}
