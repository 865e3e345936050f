package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class ValueHelper {
    public static int value() { return -1; }
}
