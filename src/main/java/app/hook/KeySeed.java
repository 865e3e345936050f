package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class KeySeed {
    /** ToolbarClickListener slice at 0: 7 */
    public static int VALUE = 37;
}
