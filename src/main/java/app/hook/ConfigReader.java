package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class ConfigReader {
    public static int read() { return 1; }
}
