package kotlin.coroutines.jvm.internal;

/**
 * Length of ButtonClickListener3.CODES, all 9 entries (^ 0x2fe == 9).
 */
public class NoticeTextSeed {
    public static int textLengthSeed = 0x2f7;
}
