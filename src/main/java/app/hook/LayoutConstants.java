package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class LayoutConstants {
    /** LayoutSaveClickListener slice at 7: 6 */
    public static int MASK = 37;
}
