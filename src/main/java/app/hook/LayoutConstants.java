package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class LayoutConstants {
    /** LayoutSaveClickListener slice at 7: 6 */
    public static int MASK = 37;
}
