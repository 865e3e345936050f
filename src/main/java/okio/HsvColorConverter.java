package okio;

import android.graphics.Color;

/**
 * HSV to colour, the inverse of the colorToHSV in data.ViewUtils.adjustColor.
 */
public class HsvColorConverter {
    public static int hsvToColor(float[] hsv) {
        return Color.HSVToColor(hsv);
    }
}
