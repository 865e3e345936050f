package androidx.documentfile;

/**
 * This app's own helper under an obfuscated name (not a library class). Loop step seed and gate.
 */
public class _u6e3u6e8u6e6u6e0 {
    /** XOR 0x308 gives 1, the step of the identity sbox fill. */
    public static int _ۢۦۦۤ = 0x309;

    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _۟۟۟ۡۥ() {
        return 1;
    }
}
