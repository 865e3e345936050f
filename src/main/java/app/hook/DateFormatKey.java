package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class DateFormatKey {
    /** CrashHandler slice at 55: 15 */
    public static int key = 380;
}
