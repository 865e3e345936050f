package androidx.core.location;

/**
 * This app's own helper under an obfuscated name (not a library class). Hex padding seed and gate.
 */
public class _u6dfu6e2u6e3u6e5u6e8 {
    /** XOR 0x2d9 gives 1, the one prefix char CryptoUtils.hexToBytes adds to an odd hex length. */
    public static int _ۣۨۧۤ = 0x2d8;

    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۢ۠ۧۨ() {
        return 1;
    }
}
