/*
 * Crops source to the given rectangle through Bitmap.createBitmap, applying matrix and optional
 * filtering.
 */
package app.hook;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class BitmapHelper {
	public static Bitmap createBitmap(Bitmap source, int x, int y, int width, int height, Matrix matrix, boolean filter) {
		return Bitmap.createBitmap(source, x, y, width, height, matrix, filter);
	}
}
