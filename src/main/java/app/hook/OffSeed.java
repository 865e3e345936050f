package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class OffSeed {
    /** SwitchCheckListener4 slice at 44: 16 */
    public static int VALUE = 216;
}
