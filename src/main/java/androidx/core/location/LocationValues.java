package androidx.core.location;

/**
 * Length of the first TABLE slice in BitmapUtils.processBitmap: entries 0 to 14 (value ^ 0x2fe == 15).
 */
public class LocationValues {
	public static int value = 0x2f1;
}
