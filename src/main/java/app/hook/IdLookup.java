package app.hook;

/** Own helper written from its callers. */
public class IdLookup {
    public static int resolve(int key) { return key; }
}
