package app.hook;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path. */
public class ThreadUtils {
    /** data.ViewUtils: value ^ 0x37d = 3 bytes */
    public static int value = 894;
    public static int getInt() { return 0; }
}
