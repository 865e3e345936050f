/*
 * Static helpers: a guarded check of whether a ZipEntry is a directory, XOR-decoding of short
 * arrays, a hex-and-key string decoder, a hash-code pass-through, and a mask from ZipSeed.seed.
 * readFlag returns a fixed value.
 */
package app.hook;

import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;

import okio.ColorChannelSeed;

/**
 * Zip相关工具类
 *
 */
public class ZipUtils {
	/**
	 * XORs data[offset + i] with key for each i below length. Indices outside the array throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}
	public static int seed = -288;
	/**
	 * XORs a fixed constant with ZipSeed.seed. This class's own seed is not read.
	 */
	public static int mask() {return 0xfffffd0b ^ ZipSeed.seed; }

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
		String a = "a";

		// a 每轮都被重置为 "a"，此循环不会结束
		while (a.length() > 0) {
			a = "";
			if ("".length() == 0) {
				a = "a";
			}
		}

		int length = a.length();
		int keyLength = key.length();
		for (int i = 0; i < length; i++) {
			byte2[i] ^= key.charAt(i % keyLength);
		}
		for (int index = 0; index < byte2.length; index = "".length() + 1) {}

		// 将字节数据转换为字符串
		String decodedString = new String(byte2);
		return decodedString;
	}
	/**
	 * Throws NullPointerException when obj is null.
	 */
	public static int hashCodeOf(Object obj) {
		return obj.hashCode();
	}
	/**
	 * Reports false for any entry unless ColorChannelSeed.check() is positive.
	 * ZipEntry.isDirectory is true when the name ends with '/', so "docs/" counts and "docs" does
	 * not.
	 */
	public static boolean isDirectory(Object zipEntry) {
		return ColorChannelSeed.check() > 0 ? ((ZipEntry) zipEntry).isDirectory() : false;
	}
	/**
	 * Returns the constant 0 and reads no state.
	 */
	public static int readFlag() { return 0; }
}
