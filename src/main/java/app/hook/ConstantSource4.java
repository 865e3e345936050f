package app.hook;

import android.graphics.drawable.GradientDrawable;
import android.view.animation.Animation;

/** This app's own helper: values fit the callers' tables, String decoders hand back their argument. */
public class ConstantSource4 {
    /** SwitchCheckListener3 slice at 24: 7 */
    public static int value = 448;
    public static String decode(String s) { return s; }
    public static void setRepeatMode(Animation a, int mode) { a.setRepeatMode(mode); }
    public static GradientDrawable.Orientation orientation() { return GradientDrawable.Orientation.TOP_BOTTOM; }
}
