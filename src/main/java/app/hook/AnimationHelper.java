package app.hook;

import android.view.animation.Animation;

/** Own helper written from its callers. */
public class AnimationHelper {
    public static void setRepeatCount(Animation a, int n) { a.setRepeatCount(n); }
}
