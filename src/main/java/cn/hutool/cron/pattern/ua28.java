package cn.hutool.cron.pattern;

import android.graphics.Color;

/**
 * This app's own helper (not a hutool class): a gate and the alpha
 * component.
 */
public class ua28 {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int _̅() {
        return 1;
    }

    public static int _̎(int color) {
        return Color.alpha(color);
    }
}
