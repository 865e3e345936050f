package androidx.lifecycle;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * This app's own helper under an obfuscated name (not a library class). Length seed, gate, green
 * channel and gradient orientation.
 */
public class _u6e2u6e4u6e6u6e6 {
    /** XOR 0x2b gives 4, the codes slice 0..3 of DialogRunnable. */
    public static int _ۤۨ۠۟ = 0x2f;

    /** Positive: InputSubmitClickListener skips its debug parse. */
    public static int _ۣ۟ۨ۠ۤ() {
        return 1;
    }

    public static int _ۣ۟ۢۧۢ(int color) {
        return Color.green(color);
    }

    public static void _۟ۢۨۦ(GradientDrawable drawable, GradientDrawable.Orientation orientation) {
        drawable.setOrientation(orientation);
    }
}
