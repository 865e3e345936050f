package cn.hutool.core.text.finder;

/**
 * This app's own helper (not a hutool class): a string decoder and a
 * gate.
 */
public class SettingsRowDecoder {
    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }
}
