package androidx.legacy.content;

/**
 * This app's own helper under an obfuscated name (not a library class). Length seed and gate.
 */
public class _u6dfu6e7u6e2u6e2u6e8 {
    /** XOR 0xfffffdef gives 3, the whole TABLE of DialogClickListener3. */
    public static int _ۣۢۡۤ = 0xfffffdec;

    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۣ۟ۧۤۦ() {
        return 1;
    }
}
