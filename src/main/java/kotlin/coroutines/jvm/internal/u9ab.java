package kotlin.coroutines.jvm.internal;

import app.hook.ShortsDecoder;

/**
 * Decoder stand-in, raw slice via ShortsDecoder (ToolbarClickListener, SwitchCheckListener4).
 */
public class u9ab {
    public static String _̎(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
