package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class SuffixKey {
    /** CrashHandler slice at 70: 4 */
    public static int key = 37;
}
