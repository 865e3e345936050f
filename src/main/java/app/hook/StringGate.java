package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class StringGate {
    public static int value() { return 0; }
    public static int state() { return 0; }
}
