package androidx.appcompat.view.menu;

/**
 * This app's own helper (not a library class). Gate for DialogRunnable
 * and the seed of PairUtils.mask().
 */
public class DialogRunnableGate {
    /** Read only by PairUtils.mask(), which nothing calls. */
    public static int maskSeed = 0;

    /** Positive: DialogRunnable's constructor returns before its debug parse. */
    public static int check() {
        return 1;
    }
}
