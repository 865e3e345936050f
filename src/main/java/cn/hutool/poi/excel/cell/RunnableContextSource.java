package cn.hutool.poi.excel.cell;

import android.content.Context;
import app.hook.ShortsDecoder;
import com.example.shuiyi.ContextRunnable4;

/**
 * This app's own helper (not a hutool class): a decoder and the
 * runnable's context.
 */
public class RunnableContextSource {
    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    public static Context context(ContextRunnable4 runnable) {
        return runnable.context;
    }
}
