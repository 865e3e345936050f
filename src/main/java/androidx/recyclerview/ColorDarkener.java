package androidx.recyclerview;

import android.graphics.Color;
import com.example.shuiyi.data.ViewUtils;

/**
 * This app's own helper (not a library class). BackgroundTask length
 * seed, darkened colour and blue channel.
 */
public class ColorDarkener {
    /** XOR 0xfffffda6 gives 5, the encoded slice 4..8 of BackgroundTask. */
    public static int separatorLengthSeed = 0xfffffda3;

    /** The colour with its red, green and blue scaled by factor, alpha kept. */
    public static int darken(int color, float factor) {
        return ViewUtils.scaleInset(color, factor);
    }

    public static int blue(int color) {
        return Color.blue(color);
    }
}
