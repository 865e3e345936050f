package app.hook;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, String decoders hand back their argument. */
public class BitmapIntentHelper {
    /** CheckedChangeListener7 slice at 21: 6; ToggleListener slice at 12: 7 */
    public static int seed = -627;
    public static int state() { return -1; }
    public static Bitmap decodeByteArray(byte[] b, int off, int len) { return BitmapFactory.decodeByteArray(b, off, len); }
    public static String decode(String s) { return s; }
    public static int getCode() { return 0; }
}
