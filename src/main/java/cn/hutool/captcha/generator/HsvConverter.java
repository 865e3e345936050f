package cn.hutool.captcha.generator;

import android.graphics.Color;

/**
 * This app's own helper (not a hutool class): colour to HSV for
 * data.ViewUtils.adjustColor.
 */
public class HsvConverter {
    public static void colorToHsv(int color, float[] hsv) {
        Color.colorToHSV(color, hsv);
    }
}
