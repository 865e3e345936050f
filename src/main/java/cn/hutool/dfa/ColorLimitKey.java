package cn.hutool.dfa;

/**
 * This app's own helper (not a hutool class): a key and a flag read by
 * com.example.shuiyi.data.ViewUtils and irene.window.algui.Tools.ByteStringUtils.
 */
public class ColorLimitKey {
    /** ViewUtils.scaleInset caps colour components at {@code colorLimitSeed ^ 0x3ed}, i.e. 255. */
    public static int colorLimitSeed = 0x312;

    /** ByteStringUtils.readField reads the field while this is {@code <= 0}. */
    public static int check() {
        return 0;
    }
}
