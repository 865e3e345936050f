package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class ReflectHelper {
    public static int mask() { return 0; }
}
