package androidx.constraintlayout.solver.widgets.analyzer;

/**
 * This app's own helper under an obfuscated name (not a library class). Seed for
 * data.ViewUtils.utf8SequenceLength.
 */
public class _u6dfu6e6u6e0u6dfu6e1 {
    /** XOR 0xffffff7e gives 4, the length of a UTF-8 sequence led by 11110xxx. */
    public static int _ۣۣ۟۠ۨ = 0xffffff7a;
}
