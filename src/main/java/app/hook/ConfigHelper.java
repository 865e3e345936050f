package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class ConfigHelper {
    public static int value() { return 1; }
}
