package cn.hutool.poi.excel.cell;

/**
 * This app's own helper (not a hutool class): a string decoder.
 */
public class CheckedDebugDecoder {
    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }
}
