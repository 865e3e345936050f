package cn.hutool.core.compiler;

/**
 * This app's own helper (not a hutool class): a string decoder, a gate
 * and a builder append.
 */
public class TextAppender {
    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int check() {
        return -1;
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
