package app.hook;

import android.view.View;

/** This app's own helper: checks send callers down their normal path. */
public class LayoutHelper {
    public static int value() { return 0; }
    public static void update(View v) { v.clearAnimation(); }
}
