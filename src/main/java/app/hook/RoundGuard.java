package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class RoundGuard {
    public static int level() { return 1; }
}
