/*
 * Sets a GradientDrawable's solid fill color; apply goes through setColor, so both do the same.
 */
package app.hook;

import android.graphics.drawable.GradientDrawable;

/** This app's own helper. */
public class ContextUtils {
    public static void setColor(GradientDrawable d, int color) { d.setColor(color); }
    public static void apply(GradientDrawable d, int color) { setColor(d, color); }
}
