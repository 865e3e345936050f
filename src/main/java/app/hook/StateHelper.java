package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class StateHelper {
    public static int getCode() { return 0; }
}
