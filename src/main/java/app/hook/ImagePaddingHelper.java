package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class ImagePaddingHelper {
    /** DialogRunnable: seed ^ 0xfffffd6c = WRAP_CONTENT, both sides */
    public static int seed = 658;
    public static int min(int a, int b) { return Math.min(a, b); }
    public static int atMost(int a, int limit) { return min(a, limit); }
}
