package androidx.core.content.pm;

/**
 * This app's own helper under an obfuscated name (not a library class). Length seed, text pass-
 * through and gate.
 */
public class _u6e3u6e4u6e6u6e8 {
    /** XOR 0x334 gives 12, the whole KEY_DATA table of CipherClickListener. */
    public static int _۟ۢ۟ۦۤ = 0x338;

    /** Hands back its argument: it decodes nothing. */
    public static String _ۣ۟ۤ۠ۤ(String text) {
        return text;
    }

    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int _ۣۣۧۨ() {
        return -1;
    }
}
