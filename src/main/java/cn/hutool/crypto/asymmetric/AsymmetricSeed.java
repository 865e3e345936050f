package cn.hutool.crypto.asymmetric;

/**
 * Pixel index step of the row pass in BitmapUtils.applyBlur (stepKey ^ 0xfffffef5 == 1).
 */
public class AsymmetricSeed {
	public static int stepKey = 0xfffffef4;
}
