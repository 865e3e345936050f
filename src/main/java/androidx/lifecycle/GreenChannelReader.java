package androidx.lifecycle;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * This app's own helper (not a library class). Length seed, gate, green
 * channel and gradient orientation.
 */
public class GreenChannelReader {
    /** XOR 0x2b gives 4, the codes slice 0..3 of DialogRunnable. */
    public static int titleLengthSeed = 0x2f;

    /** Positive: InputSubmitClickListener skips its debug parse. */
    public static int check() {
        return 1;
    }

    public static int green(int color) {
        return Color.green(color);
    }

    public static void setOrientation(GradientDrawable drawable, GradientDrawable.Orientation orientation) {
        drawable.setOrientation(orientation);
    }
}
