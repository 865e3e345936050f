package cn.hutool.http.server;

/**
 * String stand-in decoder: hands back its argument.
 */
public class DimenNumberDecoder {
	public static String decode(String text) {
		return text;
	}
}
