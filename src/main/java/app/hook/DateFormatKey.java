package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class DateFormatKey {
    /** CrashHandler slice at 55: 15 */
    public static int key = 380;
}
