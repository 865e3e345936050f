package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class DecodeKeys {
    /** ClickListener3 slice at 0: 7 */
    public static int seed = -489;
}
