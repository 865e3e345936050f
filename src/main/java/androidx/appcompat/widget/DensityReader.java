package androidx.appcompat.widget;

import android.util.DisplayMetrics;

/**
 * This app's own helper (not a library class). Gate, ToggleListener
 * length seed and display density.
 */
public class DensityReader {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }

    /** XOR 0xfffffea9 gives 5, the on-value slice of ToggleListener (offsets 7..11). */
    public static int onValueLengthSeed = 0xfffffeac;

    public static float density(DisplayMetrics metrics) {
        return metrics.density;
    }
}
