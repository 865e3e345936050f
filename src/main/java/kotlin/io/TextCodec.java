package kotlin.io;

import android.util.Base64;

/**
 * Red shift of the incoming pixel in BitmapUtils.applyBlur (shiftKey ^ 0x173 == 16), base64 and the string stand-in decoder (hands back its argument).
 */
public class TextCodec {
	public static int shiftKey = 0x163;

	public static byte[] base64Decode(String text, int flags) {
		return Base64.decode(text, flags);
	}

	public static String decode(String text) {
		return text;
	}
}
