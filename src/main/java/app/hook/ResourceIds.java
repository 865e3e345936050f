package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class ResourceIds {
    /** ExportClickListener15 slice at 0: 7 */
    public static int KEY = -187;
}
