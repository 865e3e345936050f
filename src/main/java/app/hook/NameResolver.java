package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class NameResolver {
    public static int getInt() { return 0; }
    public static int resolveViewName(int key) { return IdLookup.resolve(key); }
}
