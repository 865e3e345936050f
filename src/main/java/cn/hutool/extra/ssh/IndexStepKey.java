package cn.hutool.extra.ssh;

/**
 * Step of i in CryptoUtils.rc4Transform (^ 0xffffff2e == 1); the same value gives the 3-entry TAG_C slice of AppConstants (^ 0xffffff2c == 3).
 */
public class IndexStepKey {
	public static int indexStepSeed = 0xffffff2f;
}
