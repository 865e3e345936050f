/*
 * Sets a GradientDrawable's gradient colors, in the order they blend.
 */
package app.hook;

import android.graphics.drawable.GradientDrawable;

/** This app's own helper. */
public class GradientStyler {
    public static void setColors(GradientDrawable d, int[] colors) { d.setColors(colors); }
}
