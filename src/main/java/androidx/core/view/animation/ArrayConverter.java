package androidx.core.view.animation;

import java.util.Collection;

/**
 * This app's own helper (not a library class). List to array and the seed
 * of ByteStringUtils.constant().
 */
public class ArrayConverter {
    public static <T> T[] toArray(Collection<?> items, T[] array) {
        return items.toArray(array);
    }

    /** Read only by ByteStringUtils.constant(), which nothing calls. */
    public static int constantSeed = 0;
}
