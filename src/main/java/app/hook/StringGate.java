package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class StringGate {
    public static int value() { return 0; }
    public static int state() { return 0; }
}
