package app.hook;

import android.view.animation.Animation;

/** This app's own helper. */
public class AnimationHelper {
    public static void setRepeatCount(Animation a, int n) { a.setRepeatCount(n); }
}
