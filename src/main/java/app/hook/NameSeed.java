package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class NameSeed {
    /** SwitchCheckListener4 slice at 7: 9 */
    public static int VALUE = -782;
}
