/*
 * Reads a drawable's intrinsic height, which Android reports as -1 when it has none.
 */
package app.hook;

import android.graphics.drawable.Drawable;

public class DrawableHeight {
	public static int getIntrinsicHeight(Drawable drawable) {
		return drawable.getIntrinsicHeight();
	}
}
