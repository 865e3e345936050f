package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class HexCodecHelper {
    public static int predicateValue() { return -1; }
    public static int width() { return 0; }
}
