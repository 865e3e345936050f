package de.robv.android.xposed;

/**
 * hm = h - 1 in BitmapUtils.applyBlur (offsetKey ^ 0xfffffe4c == -1).
 */
public class XposedSeed {
	public static int offsetKey = 0x1b3;
}
