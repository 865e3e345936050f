package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class PathUtils {
    public static int state() { return 1; }
}
