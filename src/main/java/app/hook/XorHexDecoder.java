package app.hook;

/**
 * Step of the transform loop in CryptoUtils (VALUE ^ 0xfffffcbe == 1).
 */
public class XorHexDecoder {
	public static int VALUE = 0xfffffcbf;
}
