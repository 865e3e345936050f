package app.hook;

/**
 * Index mask of the key byte in CryptoUtils (VALUE ^ 0x221 == 0xff).
 */
public class ByteMaskConfig {
	public static int VALUE = 0x2de;
}
