package kotlin.collections.unsigned;

/**
 * Base of the notice argument in CipherClickListener (^ 0xfffffdb6 == 12, as in ButtonClickListener3's
 * like call); not derivable from a table.
 */
public class NoticeIdSeed {
    public static int noticeIdSeed = 0xfffffdba;
}
