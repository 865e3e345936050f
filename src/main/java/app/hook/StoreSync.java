package app.hook;

/** Own helper written from its callers. */
public class StoreSync {
    public static void sync() { StateSync.sync(); }
}
