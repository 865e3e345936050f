package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class MessageSeed {
    /** SwitchCheckListener4 slice at 22: 16 */
    public static int VALUE = 693;
}
