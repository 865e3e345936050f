package cn.hutool.http.server;

/**
 * This app's own helper (not a hutool class): slice key for
 * LayoutSaveClickListener.
 */
public class LayoutSaveSliceLength {
    /** {@code ^ 0x235} gives 9, the LayoutSaveClickListener TABLE slice 13..21. */
    public static int sliceLengthSeed = 0x23c;
}
