package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class XorHexCodec {
    public static int state() { return 0; }
}
