package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class NotifyHelper {
    /** BitmapUtils: stepKey ^ 0xfc = 1 */
    public static int stepKey = 253;
    public static void append(StringBuilder b, char c) { b.append(c); }
}
