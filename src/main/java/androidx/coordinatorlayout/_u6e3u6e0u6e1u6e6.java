package androidx.coordinatorlayout;

/**
 * This app's own helper under an obfuscated name (not a library class). Byte mask seed and text
 * pass-through.
 */
public class _u6e3u6e0u6e1u6e6 {
    /** XOR 0x158 gives 0xff, the byte mask of the RC4 index j. */
    public static int _ۢۡۢۤ = 0x1a7;

    /** Hands back its argument: it decodes nothing. */
    public static String _ۣ۟ۤۡۧ(String text) {
        return text;
    }
}
