package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class TableGate {
    public static int level() { return 0; }
}
