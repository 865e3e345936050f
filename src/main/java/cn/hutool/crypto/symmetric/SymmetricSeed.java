package cn.hutool.crypto.symmetric;

/**
 * Step of the dv table fill in BitmapUtils.applyBlur (stepKey ^ 0xc5 == 1).
 */
public class SymmetricSeed {
	public static int stepKey = 0xc4;
}
