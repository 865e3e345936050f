package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class SeedHolder {
    /** ShakeDetector slice at 0: 6 */
    public static int seed = 705;
}
