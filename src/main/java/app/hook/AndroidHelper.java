package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class AndroidHelper {
    /** InputSubmitClickListener slice at 0: 11 */
    public static int MASK = -863;
}
