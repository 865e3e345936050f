package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class HookHelper {
    public static int readFlag() { return 0; }
}
