package app.hook;

/** This app's own helper. */
public class ActionHelper {
    public static void run() { StateSync.sync(); }
}
