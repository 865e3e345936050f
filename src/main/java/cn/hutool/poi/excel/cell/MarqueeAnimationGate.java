package cn.hutool.poi.excel.cell;

/**
 * This app's own helper (not a hutool class): a gate and a string
 * decoder.
 */
public class MarqueeAnimationGate {
    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }

    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }
}
