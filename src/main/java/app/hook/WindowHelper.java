package app.hook;

import android.graphics.drawable.Drawable;
import android.view.Window;

/** This app's own helper: checks send callers down their normal path. */
public class WindowHelper {
    public static int state() { return 1; }
    public static void setBackground(Object window, Drawable d) { ((Window) window).setBackgroundDrawable(d); }
    public static int check() { return 1; }
}
