package cn.hutool.crypto.symmetric;

/**
 * This app's own helper (not a hutool class): slice key for
 * CheckedChangeListener7.
 */
public class u10f2 {
    /** {@code ^ 0xc0} gives 4, the CheckedChangeListener7 table slice 17..20. */
    public static int _̅ = 0xc4;
}
