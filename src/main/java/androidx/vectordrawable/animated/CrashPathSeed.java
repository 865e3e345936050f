package androidx.vectordrawable.animated;

/**
 * This app's own helper (not a library class). CrashHandler length seed.
 */
public class CrashPathSeed {
    /** XOR 0x157 gives 6, the encoded slice 49..54 of CrashHandler. */
    public static int pathLengthSeed = 0x151;
}
