package androidx.core.view.animation;

import java.util.Collection;

/**
 * This app's own helper under an obfuscated name (not a library class). List to array and the seed
 * of ByteStringUtils.constant().
 */
public class _u6e1u6e6u6e5u6e0 {
    public static <T> T[] _۟ۥۣۨۤ(Collection<?> items, T[] array) {
        return items.toArray(array);
    }

    /** Read only by ByteStringUtils.constant(), which nothing calls. */
    public static int ۦۣۥ = 0;
}
