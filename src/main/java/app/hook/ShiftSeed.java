package app.hook;

/**
 * Green shift of the blur write-back in BitmapUtils (shiftKey ^ 0xfffffcdc == 8).
 */
public class ShiftSeed {
	public static int shiftKey = 0xfffffcd4;
}
