package app.hook;

/**
 * Flag of the DimenIds constructor: positive, so the state loop returns without the parse.
 */
public class SystemUtils {
	public static int check() {
		return 1;
	}
}
