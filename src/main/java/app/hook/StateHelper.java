package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class StateHelper {
    public static int getCode() { return 0; }
}
