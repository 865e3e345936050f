/*
 * Returns the bitmap's pixel config straight from its getConfig call.
 */
package androidx.drawerlayout.widget;

import android.graphics.Bitmap;

public class ConfigReader {
	public static Bitmap.Config getConfig(Bitmap bitmap) {
		return bitmap.getConfig();
	}
}
