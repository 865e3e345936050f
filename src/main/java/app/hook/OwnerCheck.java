package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class OwnerCheck {
    public static int value() { return 0; }
}
