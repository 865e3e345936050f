package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class MaskSource {
    /** ExportClickListener10 slice at 14: 9 */
    public static int MASK = 740;
}
