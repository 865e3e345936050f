/*
 * Reports an IOException by printing its stack trace to standard error.
 */
package app.hook;

import java.io.IOException;

public class StyleApplier {
	public static void report(IOException e) {
		e.printStackTrace();
	}
}
