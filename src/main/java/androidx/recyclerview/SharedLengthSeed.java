package androidx.recyclerview;

/**
 * This app's own helper (not a library class). Length seed shared by
 * LayoutSaveClickListener and SwitchCheckListener4.
 */
public class SharedLengthSeed {
    /** XOR 0x282 gives 7 (TABLE 0..6), XOR 0x280 gives 5 (CODES 39..43). */
    public static int sliceLengthSeed = 0x285;
}
