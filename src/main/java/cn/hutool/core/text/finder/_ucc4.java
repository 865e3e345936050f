package cn.hutool.core.text.finder;

/**
 * This app's own helper (not a hutool class): slice key for
 * ExportClickListener15 and a gate.
 */
public class _ucc4 {
    /** {@code ^ 0xc9} gives 9, the ExportClickListener15 KEYS slice 12..20. */
    public static int _̅ = 0xc0;

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̐() {
        return -1;
    }
}
