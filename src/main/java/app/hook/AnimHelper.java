package app.hook;

import android.view.animation.Animation;

/** This app's own helper. */
public class AnimHelper {
    public static void setDuration(Animation a, long d) { DialogBuilderHelper.setDuration(a, d); }
}
