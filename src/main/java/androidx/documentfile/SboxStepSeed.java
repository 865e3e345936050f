package androidx.documentfile;

/**
 * This app's own helper (not a library class). Loop step seed and gate.
 */
public class SboxStepSeed {
    /** XOR 0x308 gives 1, the step of the identity sbox fill. */
    public static int stepSeed = 0x309;

    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }
}
