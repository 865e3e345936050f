package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class FileListing {
    /** ToggleListener slice at 24: 7 */
    public static int seed = 236;
}
