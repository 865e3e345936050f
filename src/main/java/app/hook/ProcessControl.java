package app.hook;

/** This app's own helper. */
public class ProcessControl {
    public static void exit(int status) { System.exit(status); }
}
