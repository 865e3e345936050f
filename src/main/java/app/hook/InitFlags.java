package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class InitFlags {
    public static int check() { return 1; }
}
