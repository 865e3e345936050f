package cn.hutool.core.compiler;

/**
 * This app's own helper (not a hutool class): a string decoder, a gate
 * and a builder append.
 */
public class ub8f {
    /** String decoder stand-in: returns its argument. */
    public static String _̎(String s) {
        return s;
    }

    /** Gate: negative, the value its callers treat as the normal path. */
    public static int _̓() {
        return -1;
    }

    public static StringBuilder _̔(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
