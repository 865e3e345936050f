/*
 * Supplies ARGB_8888, four bytes per pixel, as the bitmap config callers use.
 */
package app.hook;

import android.graphics.Bitmap;

public class ConfigSource {
	public static Bitmap.Config defaultConfig() {
		return Bitmap.Config.ARGB_8888;
	}
}
