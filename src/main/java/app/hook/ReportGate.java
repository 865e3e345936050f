package app.hook;

/** This app's own helper: checks send callers down their normal path. */
public class ReportGate {
    public static int state() { return -1; }
}
