package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class WindowParamsHelper {
    public static int value() { return -1; }
    public static int check() { return -1; }
}
