package app.hook;

/** Own helper written from its callers. */
public class ActionRunner {
    public static void run() { StateSync.sync(); }
}
