package cn.hutool.log;

/**
 * This app's own helper (not a hutool class): slice key for
 * ClickListener3, a string decoder and a gate.
 */
public class SharedTableGate {
    /** {@code ^ 0x100} gives 6, the ClickListener3 table slice 10..15. */
    public static int sliceLengthSeed = 0x106;

    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
