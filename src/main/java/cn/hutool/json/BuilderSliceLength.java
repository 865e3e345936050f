package cn.hutool.json;

/**
 * This app's own helper (not a hutool class): slice key for
 * TextBuilderClickListener.
 */
public class BuilderSliceLength {
    /** {@code ^ 0x1ee} gives 9, the TextBuilderClickListener codes slice 12..20. */
    public static int sliceLengthSeed = 0x1e7;
}
