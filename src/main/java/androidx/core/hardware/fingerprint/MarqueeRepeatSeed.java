package androidx.core.hardware.fingerprint;

/**
 * This app's own helper (not a library class). Seed shared by
 * MarqueeTextView, InputSubmitClickListener and OptionClickListener.
 */
public class MarqueeRepeatSeed {
    /** XOR 0xfffffea1 gives -1 (infinite repeat), XOR 0x15b gives 5 (TABLE 40..44), XOR 0xff00015e gives black. */
    public static int repeatCountSeed = 0x15e;
}
