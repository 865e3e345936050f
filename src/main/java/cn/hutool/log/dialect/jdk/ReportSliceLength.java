package cn.hutool.log.dialect.jdk;

/**
 * This app's own helper (not a hutool class): slice key for
 * ReportClickListener.
 */
public class ReportSliceLength {
    /** {@code ^ 0x348} gives 5, the ReportClickListener TABLE slice 7..11. */
    public static int suffixLengthSeed = 0x34d;
}
