package androidx.appcompat.text;

/**
 * This app's own helper (not a library class). Gate, dialog corner seed
 * and text pass-through.
 */
public class DialogCornerSeed {
    /** XOR 0x33b gives 20, the second RectDrawable argument of DialogRunnable (not derivable from a table). */
    public static int cornerRadiusSeed = 0x32f;

    /** Hands back its argument: it decodes nothing. */
    public static String decode(String text) {
        return text;
    }

    /** Positive: ThemeClickListener and ToolbarClickListener return their layout/table. */
    public static int check() {
        return 1;
    }
}
