package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class MiscHelper {
    public static int predicateValue() { return -1; }
}
