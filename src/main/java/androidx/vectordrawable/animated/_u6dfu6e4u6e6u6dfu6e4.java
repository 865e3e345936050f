package androidx.vectordrawable.animated;

/**
 * This app's own helper under an obfuscated name (not a library class). CrashHandler length seed.
 */
public class _u6dfu6e4u6e6u6dfu6e4 {
    /** XOR 0x157 gives 6, the encoded slice 49..54 of CrashHandler. */
    public static int _ۣۢۥۤ = 0x151;
}
