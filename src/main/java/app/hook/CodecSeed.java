package app.hook;

/** This app's own helper: values fit the callers' tables. */
public class CodecSeed {
    /** The seed CodecUtils.mask() reads: CodecUtils' own seed */
    public static int seed = CodecUtils.seed;
}
