package app.hook;

/** This app's own helper. */
public class StoreSync {
    public static void sync() { StateSync.sync(); }
}
