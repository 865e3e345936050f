package cn.hutool.extra.tokenizer.engine.jcseg;

/**
 * This app's own helper (not a hutool class): slice key for
 * ClickListener2 and SwitchCheckListener3.
 */
public class ClickSliceLength {
    /** {@code ^ 0xac} gives 4 (ClickListener2 slice 7..10), {@code ^ 175} gives 7 (SwitchCheckListener3 slice 12..18). */
    public static int sliceLengthSeed = 0xa8;
}
