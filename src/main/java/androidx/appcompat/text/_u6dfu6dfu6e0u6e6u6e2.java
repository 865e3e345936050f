package androidx.appcompat.text;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate, dialog corner seed
 * and text pass-through.
 */
public class _u6dfu6dfu6e0u6e6u6e2 {
    /** XOR 0x33b gives 20, the second RectDrawable argument of DialogRunnable (not derivable from a table). */
    public static int _ۨۥۣ۠ = 0x32f;

    /** Hands back its argument: it decodes nothing. */
    public static String _ۣۦۤ۠(String text) {
        return text;
    }

    /** Positive: ThemeClickListener and ToolbarClickListener return their layout/table. */
    public static int _۠ۡۥۢ() {
        return 1;
    }
}
