package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class DecodeHelper {
    public static int getInt() { return -1; }
    public static int getCode() { return 0; }
}
