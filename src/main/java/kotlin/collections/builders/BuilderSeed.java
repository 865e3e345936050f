package kotlin.collections.builders;

/**
 * wm = w - 1 in BitmapUtils.applyBlur (offsetKey ^ 0xfffffcbb == -1).
 */
public class BuilderSeed {
	public static int offsetKey = 0x344;
}
