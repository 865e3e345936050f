package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class StreamErrorHelper {
    public static int predicateValue() { return 1; }
}
