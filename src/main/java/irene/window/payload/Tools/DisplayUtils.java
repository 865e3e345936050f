package irene.window.payload.Tools;

import android.content.Context;
import android.graphics.Color;

public class DisplayUtils {
    public static float toPixels(Object context, float dp) {
        return dp * ((Context) context).getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Object context, float dp) {
        return Math.round(toPixels(context, dp));
    }

    /** The colour with its alpha multiplied by factor (0.7 gives 70% of the old alpha). */
    public static int withAlpha(int color, float factor) {
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }
}
