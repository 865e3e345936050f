package cn.hutool.cron.pattern;

import android.graphics.Color;

/**
 * This app's own helper (not a hutool class): a gate and the alpha
 * component.
 */
public class AlphaComponent {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }

    public static int alpha(int color) {
        return Color.alpha(color);
    }
}
