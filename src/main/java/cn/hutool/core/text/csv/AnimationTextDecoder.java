package cn.hutool.core.text.csv;

/**
 * This app's own helper (not a hutool class): a string decoder.
 */
public class AnimationTextDecoder {
    /** String decoder stand-in: returns its argument. */
    public static String decode(String s) {
        return s;
    }
}
