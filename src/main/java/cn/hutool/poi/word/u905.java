package cn.hutool.poi.word;

/**
 * This app's own helper (not a hutool class): a gate and a string
 * decoder.
 */
public class u905 {
    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̅() {
        return -1;
    }

    /** String decoder stand-in: returns its argument. */
    public static String _̎(String s) {
        return s;
    }
}
