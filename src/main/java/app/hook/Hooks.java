package app.hook;

/** Own helper written from its callers. */
public class Hooks {
    public static void invoke() { StateSync.sync(); }
}
