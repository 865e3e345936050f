package androidx.coordinatorlayout.widget;

/**
 * This app's own helper (not a library class). Gate, ReportClickListener8
 * length seed and char lookup.
 */
public class CharLookup {
    /** Positive: CipherClickListener and DialogRunnable return their field/table. */
    public static int check() {
        return 1;
    }

    /** XOR 0x259 gives 7, the KEYS slice at 0..6 of ReportClickListener8. */
    public static int prefixLengthSeed = 0x25e;

    public static char charAt(CharSequence text, int index) {
        return text.charAt(index);
    }
}
