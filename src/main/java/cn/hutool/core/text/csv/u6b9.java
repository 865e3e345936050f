package cn.hutool.core.text.csv;

/**
 * This app's own helper (not a hutool class): a string decoder.
 */
public class u6b9 {
    /** String decoder stand-in: returns its argument. */
    public static String _̎(String s) {
        return s;
    }
}
