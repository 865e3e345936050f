package app.hook;

/** This app's own helper: checks send callers down their normal path, String decoders hand back their argument. */
public class NumberHelper {
    public static String decode(String s) { return s; }
    public static int value() { return 1; }
}
