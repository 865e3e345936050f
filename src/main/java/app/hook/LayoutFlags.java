package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class LayoutFlags {
    public static int check() { return -1; }
}
