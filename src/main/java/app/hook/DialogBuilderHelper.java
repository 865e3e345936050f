package app.hook;

import android.view.animation.Animation;

/** This app's own helper: checks send callers down their normal path. */
public class DialogBuilderHelper {
    public static int state() { return 1; }
    public static void setDuration(Animation a, long d) { a.setDuration(d); }
}
