package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class ResourceIds {
    /** ExportClickListener15 slice at 0: 7 */
    public static int KEY = -187;
}
