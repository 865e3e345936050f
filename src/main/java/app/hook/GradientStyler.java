package app.hook;

import android.graphics.drawable.GradientDrawable;

/** Own helper written from its callers. */
public class GradientStyler {
    public static void setColors(GradientDrawable d, int[] colors) { d.setColors(colors); }
}
