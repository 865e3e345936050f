package okio;

/**
 * Green shift of the row pass in BitmapUtils.applyBlur (shiftKey ^ 0xfc == 8).
 */
public class StringCipher {
	public static int shiftKey = 0xf4;
}
