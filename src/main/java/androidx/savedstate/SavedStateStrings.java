package androidx.savedstate;

/**
 * Column step of the row pass in BitmapUtils.applyBlur (stepKey ^ 0x1e0 == 1).
 */
public class SavedStateStrings {
	public static int stepKey = 0x1e1;
}
