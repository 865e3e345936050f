package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class LayoutGate {
    public static int level() { return -1; }
}
