/*
 * Static helpers: guarded creation of a styled Typeface, guarded stack-trace printing,
 * XOR-decoding of short arrays, a hex-and-key string decoder, a hash-code pass-through, and a mask
 * from another class's field. The public seed, MASK and mask fields are mutable, and
 * PaintUtils.mask reads seed.
 */
package app.hook;

import android.graphics.Typeface;

import androidx.activity.TypefaceGate;

import com.google.android.material.radiobutton.FirstTagSeed;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.TraceLogGate;

/**
 * 字体工具类
 *
 */
public class TypefaceUtils {
	public TypefaceUtils() {
	}

	/**
	 * PaintUtils.mask reads this field, so changing it also changes that result.
	 */
	public static int seed = -887;
	/**
	 * XORs a fixed constant with FirstTagSeed.tagLengthSeed.
	 */
	public static int mask() {return 0xffffff73 ^ FirstTagSeed.tagLengthSeed; }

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
	 * XORs each short in the range with key. An out-of-range offset or length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashCodeOf(Object o) {
		return o.hashCode();
	}

	/**
	 * Returns null whenever TypefaceGate.check() is not positive, so callers must handle a null
	 * typeface. Otherwise font is cast to Typeface, and fontStyle takes Typeface style constants
	 * such as BOLD.
	 */
	public static Typeface create(Object font, int fontStyle) {
		return TypefaceGate.check() > 0 ? Typeface.create((Typeface)font, fontStyle) : null;
	}

	/**
	 * Prints the stack trace only when TraceLogGate.check() is negative. e must be an
	 * InterruptedException, or the cast throws ClassCastException.
	 */
	public static void logInterrupted(Object e) {
		if (TraceLogGate.check() < 0) {
			((InterruptedException) e).printStackTrace();
		}
	}
	/** InputSubmitClickListener's slice at 33: 7 entries. */
	public static int MASK = -887;
	/** FadeOutRunnable2's fade: 0xfffffffffffffb59L ^ mask = 2000 ms. */
	public static int mask = -887;
}
