package app.hook;

/** This app's own helper: checks send callers down their normal path, String decoders hand back their argument. */
public class ViewHelper {
    public static int value() { return 1; }
    public static String decode(String s) { return s; }
}
