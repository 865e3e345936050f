/*
 * Returns text from start (inclusive) to end (exclusive), so slice("hello", 1, 3) gives "el".
 */
package app.hook;

public class StringSlicer {
	public static String slice(String text, int start, int end) {
		return text.substring(start, end);
	}
}
