/*
 * Opens a named asset as a stream that the caller must close; a missing asset throws IOException.
 */
package cn.hutool.log.dialect.slf4j;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public class AssetOpener {
	public static InputStream open(AssetManager manager, String fileName) throws IOException {
		return manager.open(fileName);
	}
}
