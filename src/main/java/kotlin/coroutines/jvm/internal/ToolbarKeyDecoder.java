package kotlin.coroutines.jvm.internal;

import app.hook.ShortsDecoder;

/**
 * Decoder stand-in, raw slice via ShortsDecoder (ToolbarClickListener, SwitchCheckListener4).
 */
public class ToolbarKeyDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
