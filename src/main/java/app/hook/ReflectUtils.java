/*
 * Gets the Bitmap that backs a BitmapDrawable.
 */
package app.hook;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class ReflectUtils {
	public static Bitmap getBitmap(BitmapDrawable drawable) {
		return drawable.getBitmap();
	}
}
