package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class HexCodecHelper {
    public static int predicateValue() { return -1; }
    public static int width() { return 0; }
}
