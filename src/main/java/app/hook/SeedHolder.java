package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class SeedHolder {
    /** ShakeDetector slice at 0: 6 */
    public static int seed = 705;
}
