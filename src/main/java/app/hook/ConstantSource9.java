package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class ConstantSource9 {
    /** SwitchCheckListener3 slice at 7: 5 */
    public static int value = 748;
}
