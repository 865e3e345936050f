package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class DecodeKeys {
    /** ClickListener3 slice at 0: 7 */
    public static int seed = -489;
}
