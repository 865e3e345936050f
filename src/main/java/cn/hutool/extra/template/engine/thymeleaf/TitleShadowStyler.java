package cn.hutool.extra.template.engine.thymeleaf;

import android.app.AlertDialog;
import android.widget.TextView;
import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): text shadow, dialog title,
 * a gate and a decoder.
 */
public class TitleShadowStyler {
    public static void setShadowLayer(TextView view, float dx, float dy, float radius, int color) {
        view.setShadowLayer(radius, dx, dy, color);
    }

    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, String title) {
        return builder.setTitle(title);
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }
}
