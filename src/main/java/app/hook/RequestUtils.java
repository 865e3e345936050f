package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class RequestUtils {
    public static int readFlag() { return 0; }
    public static void append(StringBuffer b, String s) { b.append(s); }
}
