package cn.hutool.captcha.generator;

import android.graphics.Color;

/**
 * This app's own helper (not a hutool class): colour to HSV for
 * data.ViewUtils.adjustColor.
 */
public class __ {
    public static void _̐(int color, float[] hsv) {
        Color.colorToHSV(color, hsv);
    }
}
