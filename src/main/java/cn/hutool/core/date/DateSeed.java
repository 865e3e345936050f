package cn.hutool.core.date;

/**
 * Offset past the window in BitmapUtils.applyBlur: min(x + radius + 1, wm) (offsetKey ^ 0xfffffd63 == 1).
 */
public class DateSeed {
	public static int offsetKey = 0xfffffd62;
}
