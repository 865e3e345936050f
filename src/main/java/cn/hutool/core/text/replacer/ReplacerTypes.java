package cn.hutool.core.text.replacer;

/**
 * r1 = radius + 1 in BitmapUtils.applyBlur (offsetKey ^ 0x333 == 1), and the element type of its stack.
 */
public class ReplacerTypes {
	public static int offsetKey = 0x332;

	public static Class<?> intType() {
		return int.class;
	}
}
