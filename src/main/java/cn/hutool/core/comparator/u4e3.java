package cn.hutool.core.comparator;

/**
 * This app's own helper (not a hutool class): a string decoder, a gate
 * and an empty fallback text.
 */
public class u4e3 {
    /** String decoder stand-in: returns its argument. */
    public static String _̅(String s) {
        return s;
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̎() {
        return -1;
    }

    /** Fallback text for a failed decode (CryptoUtils.base64DecodeText). */
    public static String _̒() {
        return "";
    }
}
