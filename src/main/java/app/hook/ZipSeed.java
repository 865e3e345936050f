package app.hook;

/**
 * The seed ZipUtils.mask() reads: ZipUtils' own seed.
 */
public class ZipSeed {
	public static int seed = ZipUtils.seed;
}
