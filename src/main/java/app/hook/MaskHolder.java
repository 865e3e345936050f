package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class MaskHolder {
    /** DialogRunnable slice at 8: 8 */
    public static int seed = -340;
}
