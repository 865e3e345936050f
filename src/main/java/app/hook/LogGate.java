package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, String decoders hand back their argument. */
public class LogGate {
    /** data.ViewUtils: value ^ 0x69 = 255 */
    public static int value = 150;
    public static String resolve(String s) { return s; }
    public static int getInt() { return 0; }
    public static int state() { return 0; }
}
