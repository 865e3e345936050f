/*
 * Builds a width-by-height bitmap of the given config through Bitmap.createBitmap.
 */
package androidx.core.util;

import android.graphics.Bitmap;

public class BitmapCreator {
	public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
		return Bitmap.createBitmap(width, height, config);
	}
}
