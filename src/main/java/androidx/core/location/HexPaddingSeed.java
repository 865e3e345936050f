package androidx.core.location;

/**
 * This app's own helper (not a library class). Hex padding seed and gate.
 */
public class HexPaddingSeed {
    /** XOR 0x2d9 gives 1, the one prefix char CryptoUtils.hexToBytes adds to an odd hex length. */
    public static int hexPaddingSeed = 0x2d8;

    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }
}
