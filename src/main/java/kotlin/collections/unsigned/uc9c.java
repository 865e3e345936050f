package kotlin.collections.unsigned;

/**
 * Gate: not positive, so ItemSelectListener2 returns layout7.
 */
public class uc9c {
    public static int _̒() {
        return -1;
    }
}
