package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class LogKey {
    /** CrashHandler slice at 12: 12 */
    public static int key = 881;
}
