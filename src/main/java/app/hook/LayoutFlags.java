package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class LayoutFlags {
    public static int check() { return -1; }
}
