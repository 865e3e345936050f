package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class MiscHelper {
    public static int predicateValue() { return -1; }
}
