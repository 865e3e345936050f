package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class ConfigReader {
    public static int read() { return 1; }
}
