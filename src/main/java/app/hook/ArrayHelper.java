package app.hook;

/**
 * Decoder stand-in: hands back the raw table slice (ShortsDecoder).
 */
public class ArrayHelper {
	public static String concat(short[] data, int offset, int length, int key) {
		return ShortsDecoder.decode(data, offset, length, key);
	}
}
