package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class ViewGate {
    public static int state() { return -1; }
}
