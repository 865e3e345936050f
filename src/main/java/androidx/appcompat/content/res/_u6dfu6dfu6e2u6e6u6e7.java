package androidx.appcompat.content.res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for the panel
 * accessors, background and display-metrics lookups for data.ViewUtils.
 */
public class _u6dfu6dfu6e2u6e6u6e7 {
    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۣ۟ۧۧ۟() {
        return 1;
    }

    public static Drawable _ۡۧۧۥ(View view) {
        return view.getBackground();
    }

    public static DisplayMetrics _ۣۨ۟ۧ(Resources resources) {
        return resources.getDisplayMetrics();
    }
}
