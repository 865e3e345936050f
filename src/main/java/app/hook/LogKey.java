package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class LogKey {
    /** CrashHandler slice at 12: 12 */
    public static int key = 881;
}
