package cn.hutool.db.ds;

/**
 * This app's own helper (not a hutool class): slice key for
 * LayoutClickListener35, a gate and a string decoder.
 */
public class CodesLengthKey {
    /** {@code ^ 0x21b} gives 2, the whole 2-entry LayoutClickListener35 codes table. */
    public static int tableLengthSeed = 0x219;

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }

    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }
}
