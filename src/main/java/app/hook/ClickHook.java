package app.hook;

/** This app's own helper. */
public class ClickHook {
    public static void fire() { StateSync.sync(); }
}
