package cn.hutool.core.lang;

import android.graphics.Color;

/**
 * This app's own helper (not a hutool class): slice key for
 * ToggleListener, red component and a gate.
 */
public class RedComponent {
    /** {@code ^ 0xfffffd5f} gives 7, the ToggleListener key slice 0..6. */
    public static int keyLengthSeed = 0xfffffd58;

    public static int red(int color) {
        return Color.red(color);
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }
}
