package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class FlagSource {
    public static int value() { return 1; }
}
