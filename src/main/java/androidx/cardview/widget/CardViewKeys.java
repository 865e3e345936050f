package androidx.cardview.widget;

/**
 * Green shift of the incoming pixel in BitmapUtils.applyBlur (shiftKey ^ 0xfffffdad == 8).
 */
public class CardViewKeys {
	public static int shiftKey = 0xfffffda5;
}
