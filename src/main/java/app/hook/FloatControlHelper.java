package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class FloatControlHelper {
    public static int state() { return 0; }
    public static int value() { return 1; }
    public static int controlState() { return 0; }
    public static int seed() { return 1; }
}
