package androidx.appcompat.view.menu;

/**
 * This app's own helper under an obfuscated name (not a library class). Gate for DialogRunnable
 * and the seed of PairUtils.mask().
 */
public class u6e6u6e2u6dfu6df {
    /** Read only by PairUtils.mask(), which nothing calls. */
    public static int _۟ۢۢۨۦ = 0;

    /** Positive: DialogRunnable's constructor returns before its debug parse. */
    public static int _۟۟ۦ۟ۧ() {
        return 1;
    }
}
