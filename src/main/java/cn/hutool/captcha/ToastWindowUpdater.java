package cn.hutool.captcha;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import app.hook.ShortsDecoder;
import com.example.shuiyi.data.FloatingToast;

/**
 * This app's own helper (not a hutool class): slice key for
 * InputSubmitClickListener, a decoder, and the toast window refresh.
 */
public class ToastWindowUpdater {
    /** {@code ^ 0xfffffc85} gives 11, the InputSubmitClickListener TABLE slice 22..32. */
    public static int keyLengthSeed = 0xfffffc8e;

    /**
     * Applies FloatingToast's window params (just made non-focusable and non-touchable by the
     * dismiss listeners once the toast root is empty) to its window.
     */
    public static void updateViewLayout() {
        View root = FloatingToast.getRootLayout();
        ((WindowManager) root.getContext().getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(root, FloatingToast.getWindowParams());
    }

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
