package androidx.coordinatorlayout;

/**
 * This app's own helper (not a library class). Byte mask seed and text
 * pass-through.
 */
public class SboxIndexMask {
    /** XOR 0x158 gives 0xff, the byte mask of the RC4 index j. */
    public static int byteMaskSeed = 0x1a7;

    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }
}
