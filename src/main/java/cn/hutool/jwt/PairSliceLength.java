package cn.hutool.jwt;

/**
 * This app's own helper (not a hutool class): slice key for
 * SwitchCheckListener4 and CryptoUtils.
 */
public class PairSliceLength {
    /** {@code ^ 0xfffffda7} gives 7 (SwitchCheckListener4 slice 0..6), {@code ^ 0xfffffda2} gives 2 (hex pair in CryptoUtils). */
    public static int sliceLengthSeed = 0xfffffda0;
}
