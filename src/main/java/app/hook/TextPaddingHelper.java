package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path. */
public class TextPaddingHelper {
    /** DialogRunnable slice at 4: 2; seed ^ 0xfffffa0c = 2038, TYPE_APPLICATION_OVERLAY */
    public static int seed = -518;
    /** LayoutSaveClickListener slice at 22: 10 */
    public static int MASK = -518;
    public static int state() { return 0; }
}
