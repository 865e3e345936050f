package cn.hutool.core.comparator;

/**
 * This app's own helper (not a hutool class): a string decoder, a gate
 * and an empty fallback text.
 */
public class DecodeFallback {
    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }

    /** Fallback text for a failed decode (CryptoUtils.base64DecodeText). */
    public static String emptyText() {
        return "";
    }
}
