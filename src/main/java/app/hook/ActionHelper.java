package app.hook;

/** Own helper written from its callers. */
public class ActionHelper {
    public static void run() { StateSync.sync(); }
}
