package androidx.core.app;

/**
 * This app's own helper (not a library class). Text colour seed for
 * ItemSelectListener2.
 */
public class TabTextColorSeed {
    /** XOR 0xff000121 gives 0xff000000 (black), the tab text colour OptionClickListener also sets. */
    public static int textColorSeed = 0x121;
}
