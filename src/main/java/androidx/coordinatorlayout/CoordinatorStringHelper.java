package androidx.coordinatorlayout;

/**
 * Key that ViewHelper.flags() XORs with 0xffffff73; this value makes flags() 1.
 */
public class CoordinatorStringHelper {
    public static int KEY = 0xffffff72;
}
