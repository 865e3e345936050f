package cn.hutool.poi.excel.cell;

/**
 * This app's own helper (not a hutool class): a string decoder.
 */
public class u29e {
    /** String decoder stand-in: returns its argument. */
    public static String _̐(String s) {
        return s;
    }
}
