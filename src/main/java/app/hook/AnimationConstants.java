package app.hook;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Slide curves: a view coming in slows down to rest (linear-out-slow-in), a view going out speeds
 * up as it leaves (fast-out-linear-in).
 */
public class AnimationConstants {
    public static final TimeInterpolator ENTER_INTERPOLATOR = new PathInterpolator(0f, 0f, 0.2f, 1f);
    public static final TimeInterpolator EXIT_INTERPOLATOR = new PathInterpolator(0.4f, 0f, 1f, 1f);
}
