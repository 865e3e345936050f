package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class IntProvider {
    public static int getInt() { return 1; }
}
