package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class GuardValue {
    public static int get() { return 1; }
}
