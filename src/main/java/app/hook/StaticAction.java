package app.hook;

/** This app's own helper. */
public class StaticAction {
    public static void run() { StateSync.sync(); }
}
