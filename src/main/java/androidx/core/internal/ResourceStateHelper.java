package androidx.core.internal;

/**
 * Step of the row window fill in BitmapUtils.applyBlur (stepKey ^ 0xfffffcdc == 1).
 */
public class ResourceStateHelper {
	public static int stepKey = 0xfffffcdd;
}
