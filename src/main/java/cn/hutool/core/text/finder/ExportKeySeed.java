package cn.hutool.core.text.finder;

/**
 * This app's own helper (not a hutool class): slice key for
 * ExportClickListener15 and a gate.
 */
public class ExportKeySeed {
    /** {@code ^ 0xc9} gives 9, the ExportClickListener15 KEYS slice 12..20. */
    public static int keyLengthSeed = 0xc0;

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
