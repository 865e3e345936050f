package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class DataHelper {
    public static int count() { return 0; }
}
