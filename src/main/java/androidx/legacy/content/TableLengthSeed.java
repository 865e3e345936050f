package androidx.legacy.content;

/**
 * This app's own helper (not a library class). Length seed and gate.
 */
public class TableLengthSeed {
    /** XOR 0xfffffdef gives 3, the whole TABLE of DialogClickListener3. */
    public static int tableLengthSeed = 0xfffffdec;

    /** Positive: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return 1;
    }
}
