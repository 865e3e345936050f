package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class FileUtils {
    /** ShareClickListener7 slice at 7: 8 */
    public static int MASK = -452;
    /** BitmapUtils: shiftKey ^ 0xfffffe2c = 16, the red shift */
    public static int shiftKey = -452;
}
