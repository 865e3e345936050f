package cn.hutool.db.ds.simple;

/**
 * divsum = (div + 1) >> 1 in BitmapUtils.applyBlur (offsetKey ^ 0xfffffd32 == 1).
 */
public class SimpleSeed {
	public static int offsetKey = 0xfffffd33;
}
