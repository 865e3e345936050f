package okio;

import android.graphics.Color;

/**
 * HSV to colour, the inverse of the colorToHSV in data.ViewUtils.adjustColor.
 */
public class uc90 {
    public static int _̒(float[] hsv) {
        return Color.HSVToColor(hsv);
    }
}
