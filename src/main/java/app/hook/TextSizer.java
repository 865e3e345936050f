/*
 * Builds a String from a byte array with the platform default charset; null stays null.
 */
package app.hook;

public class TextSizer {
	public static String toText(Object bytes) {
		return bytes == null ? null : new String((byte[]) bytes);
	}
}
