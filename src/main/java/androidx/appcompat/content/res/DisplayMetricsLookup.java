package androidx.appcompat.content.res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * This app's own helper (not a library class). Gate for the panel
 * accessors, background and display-metrics lookups for data.ViewUtils.
 */
public class DisplayMetricsLookup {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }

    public static Drawable background(View view) {
        return view.getBackground();
    }

    public static DisplayMetrics displayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
