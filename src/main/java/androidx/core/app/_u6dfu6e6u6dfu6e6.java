package androidx.core.app;

/**
 * This app's own helper under an obfuscated name (not a library class). Text colour seed for
 * ItemSelectListener2.
 */
public class _u6dfu6e6u6dfu6e6 {
    /** XOR 0xff000121 gives 0xff000000 (black), the tab text colour OptionClickListener also sets. */
    public static int _۠ۡۢۡ = 0x121;
}
