package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class HookHelper {
    public static int readFlag() { return 0; }
}
