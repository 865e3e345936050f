package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class IntProvider {
    public static int getInt() { return 1; }
}
