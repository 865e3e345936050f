/*
 * Reads a bitmap's width in pixels from the bitmap itself.
 */
package com.google.android.material.transformation;

import android.graphics.Bitmap;

public class WidthReader {
	public static int getWidth(Bitmap bitmap) {
		return bitmap.getWidth();
	}
}
