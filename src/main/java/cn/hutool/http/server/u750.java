package cn.hutool.http.server;

/**
 * String stand-in decoder: hands back its argument.
 */
public class u750 {
	public static String _̎(String text) {
		return text;
	}
}
