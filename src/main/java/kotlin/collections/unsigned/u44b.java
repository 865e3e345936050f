package kotlin.collections.unsigned;

/**
 * Base of the notice argument in CipherClickListener (^ 0xfffffdb6 == 12, as in ButtonClickListener3's
 * like call); not derivable from a table.
 */
public class u44b {
    public static int _̅ = 0xfffffdba;
}
