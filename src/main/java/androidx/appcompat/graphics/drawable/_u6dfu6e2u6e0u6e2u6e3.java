package androidx.appcompat.graphics.drawable;

import android.graphics.Color;

/**
 * This app's own helper under an obfuscated name (not a library class). Text pass-through and
 * colour packing.
 */
public class _u6dfu6e2u6e0u6e2u6e3 {
    /** Hands back its argument: it decodes nothing. */
    public static String _ۣ۟ۨۡ(String text) {
        return text;
    }

    public static int ۥ۠ۧ(int red, int green, int blue) {
        return Color.rgb(red, green, blue);
    }
}
