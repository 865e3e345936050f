package app.hook;

/** This app's own helper. */
public class IdLookup {
    public static int resolve(int key) { return key; }
}
