package app.hook;

/** Own helper written from its callers. */
public class ClickHook {
    public static void fire() { StateSync.sync(); }
}
