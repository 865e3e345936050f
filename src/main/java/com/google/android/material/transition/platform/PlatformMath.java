package com.google.android.material.transition.platform;

/**
 * Blue mask of the incoming pixel in BitmapUtils.applyBlur (maskKey ^ 0x225 == 0xff) and abs.
 */
public class PlatformMath {
	public static int maskKey = 0x2da;

	public static int abs(int value) {
		return Math.abs(value);
	}
}
