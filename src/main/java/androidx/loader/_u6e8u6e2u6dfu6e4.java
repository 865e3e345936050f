package androidx.loader;

/**
 * This app's own helper under an obfuscated name (not a library class). Divisor seed and gate.
 */
public class _u6e8u6e2u6dfu6e4 {
    /** XOR 0xffffff91 gives 2: hexToBytes pads an odd hex length. */
    public static int _۟ۦۧۧۤ = 0xffffff93;

    /** Not negative: the accessors return their field/table. */
    public static int ۥۤ۠ۥ() {
        return 1;
    }
}
