package cn.hutool.log;

/**
 * This app's own helper (not a hutool class): slice key for
 * ClickListener3, a string decoder and a gate.
 */
public class u686 {
    /** {@code ^ 0x100} gives 6, the ClickListener3 table slice 10..15. */
    public static int _̅ = 0x106;

    /** String decoder stand-in: returns its argument. */
    public static String _̍(String s) {
        return s;
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̎() {
        return -1;
    }
}
