package cn.hutool.captcha.generator;

/**
 * This app's own helper (not a hutool class): slice key for
 * ExportClickListener15.
 */
public class ExportSuffixSeed {
    /** {@code ^ 0xdc} gives 5, the ExportClickListener15 KEYS slice 7..11. */
    public static int suffixLengthSeed = 0xd9;
}
