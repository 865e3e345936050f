package de.robv.android.xposed.callbacks;

/**
 * dv holds 768 * divsum entries in BitmapUtils.applyBlur (sizeKey ^ 0x233 == 768).
 */
public class CallbackSeed {
	public static int sizeKey = 0x133;
}
