package cn.hutool.core.io.file;

/**
 * This app's own helper (not a hutool class): a string decoder and a
 * gate.
 */
public class ue9c {
    /** String decoder stand-in: returns its argument. */
    public static String _̍(String s) {
        return s;
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̔() {
        return -1;
    }
}
