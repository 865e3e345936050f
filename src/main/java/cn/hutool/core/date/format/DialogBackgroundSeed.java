package cn.hutool.core.date.format;

/**
 * This app's own helper (not a hutool class): a key for DialogRunnable's
 * dialog background.
 */
public class DialogBackgroundSeed {
    /** {@code ^ 0xffffff80} gives 0xffffffff, opaque white, the RectDrawable colour (no table fixes it). */
    public static int backgroundColorSeed = 0x7f;
}
