package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class CipherKeys {
    /** ClickListener3 slice at 7: 3 */
    public static int seed = -697;
}
