package kotlin.coroutines;

/**
 * Red shift of the blur write-back in BitmapUtils.applyBlur (shiftKey ^ 0xffffff50 == 16).
 */
public class CoroutineSeed {
	public static int shiftKey = 0xffffff40;
}
