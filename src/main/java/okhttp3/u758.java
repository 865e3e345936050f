package okhttp3;

/**
 * Length of the 5-entry suffix slice (7..12) of ToolbarClickListener.CODES (^ 0x13a == 5).
 */
public class u758 {
    public static int _̅ = 0x13f;
}
