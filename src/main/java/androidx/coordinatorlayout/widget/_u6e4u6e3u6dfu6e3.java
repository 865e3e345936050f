package androidx.coordinatorlayout.widget;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate, ReportClickListener8
 * length seed and char lookup.
 */
public class _u6e4u6e3u6dfu6e3 {
    /** Positive: CipherClickListener and DialogRunnable return their field/table. */
    public static int ۥۣۥۣ() {
        return 1;
    }

    /** XOR 0x259 gives 7, the KEYS slice at 0..6 of ReportClickListener8. */
    public static int _ۢۦۦۦ = 0x25e;

    public static char _۟ۧۡ۠(CharSequence text, int index) {
        return text.charAt(index);
    }
}
