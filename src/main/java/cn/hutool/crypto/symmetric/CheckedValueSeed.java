package cn.hutool.crypto.symmetric;

/**
 * This app's own helper (not a hutool class): slice key for
 * CheckedChangeListener7.
 */
public class CheckedValueSeed {
    /** {@code ^ 0xc0} gives 4, the CheckedChangeListener7 table slice 17..20. */
    public static int valueLengthSeed = 0xc4;
}
