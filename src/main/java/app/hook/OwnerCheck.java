package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class OwnerCheck {
    public static int value() { return 0; }
}
