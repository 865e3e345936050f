package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class WindowParamsHelper {
    public static int value() { return -1; }
    public static int check() { return -1; }
}
