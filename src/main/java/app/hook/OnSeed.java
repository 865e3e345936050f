package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class OnSeed {
    /** SwitchCheckListener4 slice at 16: 5 */
    public static int VALUE = 198;
}
