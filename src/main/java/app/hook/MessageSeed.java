package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class MessageSeed {
    /** SwitchCheckListener4 slice at 22: 16 */
    public static int VALUE = 693;
}
