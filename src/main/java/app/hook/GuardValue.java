package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class GuardValue {
    public static int get() { return 1; }
}
