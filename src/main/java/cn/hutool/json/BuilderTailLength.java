package cn.hutool.json;

/**
 * This app's own helper (not a hutool class): slice key for
 * TextBuilderClickListener.
 */
public class BuilderTailLength {
    /** {@code ^ 0xffffffc5} gives 10, the TextBuilderClickListener codes slice 21..30. */
    public static int sliceLengthSeed = 0xffffffcf;
}
