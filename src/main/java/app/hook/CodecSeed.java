package app.hook;

/** Own helper written from its callers: values fit the callers' tables. */
public class CodecSeed {
    /** The seed CodecUtils.mask() reads: CodecUtils' own seed */
    public static int seed = CodecUtils.seed;
}
