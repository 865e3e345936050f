package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class NumberSeed {
    /** The seed NumberUtils.mask() reads: NumberUtils' own seed */
    public static int seed = NumberUtils.seed;
}
