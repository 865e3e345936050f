package androidx.core.content.pm;

/**
 * This app's own helper (not a library class). Length seed, text pass-
 * through and gate.
 */
public class KeyDataLength {
    /** XOR 0x334 gives 12, the whole KEY_DATA table of CipherClickListener. */
    public static int keyDataLengthSeed = 0x338;

    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }

    /** Negative: the normal path runs (accessor returns its field, no debug parse). */
    public static int check() {
        return -1;
    }
}
