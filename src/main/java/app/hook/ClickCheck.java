package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class ClickCheck {
    public static int value() { return 1; }
}
