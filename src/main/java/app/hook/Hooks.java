package app.hook;

/** This app's own helper. */
public class Hooks {
    public static void invoke() { StateSync.sync(); }
}
