package app.hook;

/** Own helper written from its callers: checks send callers down their normal path. */
public class NameResolver {
    public static int getInt() { return 0; }
    public static int resolveViewName(int key) { return IdLookup.resolve(key); }
}
