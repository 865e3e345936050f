package androidx.appcompat.graphics.drawable;

import android.graphics.Color;

/**
 * This app's own helper (not a library class). Text pass-through and
 * colour packing.
 */
public class ColorPacker {
    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }

    public static int rgb(int red, int green, int blue) {
        return Color.rgb(red, green, blue);
    }
}
