/*
 * Blurs a bitmap: passes it and the radius to BitmapUtils.applyBlur, returning that call's result.
 */
package com.google.android.material.imageview;

import android.graphics.Bitmap;
import com.example.shuiyi.data.BitmapUtils;

public class ImageTransform {
	public static Bitmap apply(Bitmap bitmap, int radius) {
		return BitmapUtils.applyBlur(bitmap, radius);
	}
}
