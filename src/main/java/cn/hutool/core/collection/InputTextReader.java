package cn.hutool.core.collection;

import android.text.Editable;
import android.widget.EditText;
import app.hook.ShortsDecoder;

/**
 * This app's own helper (not a hutool class): input text, a decoder and a
 * gate.
 */
public class InputTextReader {
    /** The text typed into the field (InputSubmitClickListener). */
    public static Editable getText(EditText input) {
        return input.getText();
    }

    /** Decoder stand-in: the raw table slice (ShortsDecoder). */
    public static String decode(short[] data, int offset, int length, int key) {
        return ShortsDecoder.decode(data, offset, length, key);
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
