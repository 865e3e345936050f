package app.hook;

import android.view.View;

/** Own helper written from its callers: checks send callers down their normal path. */
public class LayoutHelper {
    public static int value() { return 0; }
    public static void update(View v) { v.clearAnimation(); }
}
