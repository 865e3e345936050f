package kotlin.collections.unsigned;

/**
 * Gate: not positive, so ItemSelectListener2 returns layout7.
 */
public class ItemLayoutGate {
    public static int check() {
        return -1;
    }
}
