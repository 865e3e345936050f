package androidx.recyclerview;

/**
 * This app's own helper under an obfuscated name (not a library class). Length seed shared by
 * LayoutSaveClickListener and SwitchCheckListener4.
 */
public class _u6dfu6e6u6e3u6df {
    /** XOR 0x282 gives 7 (TABLE 0..6), XOR 0x280 gives 5 (CODES 39..43). */
    public static int _ۨۨۢ = 0x285;
}
