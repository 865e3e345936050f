package app.hook;

/** Own helper written from its callers. */
public class StaticAction {
    public static void run() { StateSync.sync(); }
}
