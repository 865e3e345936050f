package app.hook;

/** This app's own helper. */
public class ActionRunner {
    public static void run() { StateSync.sync(); }
}
