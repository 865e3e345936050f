package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class ConstantSource9 {
    /** SwitchCheckListener3 slice at 7: 5 */
    public static int value = 748;
}
