package cn.hutool.cron.pattern.parser;

import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): repeat mode for
 * ButtonClickAnimator, a decoder and a gate.
 */
public class PressRepeatMode {
    /** {@code ^ 0xfffffc9d} gives 2, Animation.REVERSE: the press shrinks/fades and comes back. */
    public static int repeatModeSeed = 0xfffffc9f;

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
