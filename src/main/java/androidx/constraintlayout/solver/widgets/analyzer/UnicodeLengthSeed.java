package androidx.constraintlayout.solver.widgets.analyzer;

/**
 * This app's own helper (not a library class). Seed for
 * data.ViewUtils.utf8SequenceLength.
 */
public class UnicodeLengthSeed {
    /** XOR 0xffffff7e gives 4, the length of a UTF-8 sequence led by 11110xxx. */
    public static int sequenceLengthSeed = 0xffffff7a;
}
