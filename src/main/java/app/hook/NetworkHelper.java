package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class NetworkHelper {
    public static int state() { return 0; }
    /** true for an empty charset name, which CryptoUtils then skips */
    public static boolean check(String s) { return s.isEmpty(); }
}
