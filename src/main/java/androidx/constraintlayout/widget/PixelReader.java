/*
 * Copies a bitmap region's pixels into the array through Bitmap.getPixels, forwarding arguments
 * unchanged.
 */
package androidx.constraintlayout.widget;

import android.graphics.Bitmap;

public class PixelReader {
	public static void getPixels(Bitmap bitmap, int[] pixels, int offset, int stride, int x, int y, int width, int height) {
		bitmap.getPixels(pixels, offset, stride, x, y, width, height);
	}
}
