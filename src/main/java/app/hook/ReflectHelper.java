package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class ReflectHelper {
    public static int mask() { return 0; }
}
