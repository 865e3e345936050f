package cn.hutool.poi.word;

/**
 * This app's own helper (not a hutool class): a gate and a string
 * decoder.
 */
public class ReportDebugGate {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }

    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }
}
