package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class RoundGuard {
    public static int level() { return 1; }
}
