/*
 * Encodes text to bytes in a named charset and reads a StringBuffer out as a String.
 */
package app.hook;

import java.io.UnsupportedEncodingException;

public class IoHelper {
	public static byte[] toBytes(String text, String charset) throws UnsupportedEncodingException {
		return text.getBytes(charset);
	}

	public static String toText(StringBuffer buffer) {
		return buffer.toString();
	}
}
