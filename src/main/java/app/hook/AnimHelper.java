package app.hook;

import android.view.animation.Animation;

/** Own helper written from its callers. */
public class AnimHelper {
    public static void setDuration(Animation a, long d) { DialogBuilderHelper.setDuration(a, d); }
}
