package androidx.appcompat.widget;

import android.util.DisplayMetrics;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate, ToggleListener
 * length seed and display density.
 */
public class _u6dfu6e7u6e4u6e6u6e6 {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _۟۠ۢۢۨ() {
        return 1;
    }

    /** XOR 0xfffffea9 gives 5, the on-value slice of ToggleListener (offsets 7..11). */
    public static int _ۣ۟ۧۢۨ = 0xfffffeac;

    public static float _۟ۦ۟ۢ۟(DisplayMetrics metrics) {
        return metrics.density;
    }
}
