package androidx.recyclerview;

import android.graphics.Color;
import com.example.shuiyi.data.ViewUtils;

/**
 * This app's own helper under an obfuscated name (not a library class). BackgroundTask length
 * seed, darkened colour and blue channel.
 */
public class u6e5u6e6u6e3 {
    /** XOR 0xfffffda6 gives 5, the encoded slice 4..8 of BackgroundTask. */
    public static int _۠ۤۨۦ = 0xfffffda3;

    /** The colour with its red, green and blue scaled by factor, alpha kept. */
    public static int _۟۟ۥۥۢ(int color, float factor) {
        return ViewUtils.scaleInset(color, factor);
    }

    public static int _۟ۢۧۦۨ(int color) {
        return Color.blue(color);
    }
}
