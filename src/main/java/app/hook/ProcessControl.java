package app.hook;

/** Own helper written from its callers. */
public class ProcessControl {
    public static void exit(int status) { System.exit(status); }
}
