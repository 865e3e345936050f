package app.hook;

import android.view.View;
import android.view.ViewGroup;

/** This app's own helper: values fit the callers' tables, String decoders hand back their argument. */
public class ViewUtils {
    /** TextBuilderClickListener slice at 0: 7 */
    public static int seed = 394;
    public static String decode(String s) { return s; }
    public static void removeChild(ViewGroup parent, View child) { parent.removeView(child); }
    public static void removeView(ViewGroup parent, View child) { removeChild(parent, child); }
    public static void detach(ViewGroup parent, View child) { removeChild(parent, child); }
}
