/*
 * Closes the given input stream; any IOException from close propagates to the caller.
 */
package app.hook;

import java.io.IOException;
import java.io.InputStream;

public class StreamCloser {
	public static void close(InputStream stream) throws IOException {
		stream.close();
	}
}
