package app.hook;

/**
 * Low-byte mask in CryptoUtils (VALUE ^ 0xfffffe32 == 0xff) and the hex pair parser.
 */
public class IntParser {
	public static int VALUE = 0xfffffecd;

	public static int parse(String text, int radix) {
		return Integer.parseInt(text, radix);
	}
}
