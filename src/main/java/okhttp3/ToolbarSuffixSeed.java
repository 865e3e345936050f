package okhttp3;

/**
 * Length of the 5-entry suffix slice (7..12) of ToolbarClickListener.CODES (^ 0x13a == 5).
 */
public class ToolbarSuffixSeed {
    public static int suffixLengthSeed = 0x13f;
}
