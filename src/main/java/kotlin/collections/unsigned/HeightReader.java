package kotlin.collections.unsigned;

/**
 * Robolectric, the test host, loads kotlin.* outside its Android sandbox, so this class names no
 * Android type: it calls the bitmap's own getHeight().
 */
public class HeightReader {
    public static int getHeight(Object bitmap) {
        try {
            return (Integer) bitmap.getClass().getMethod("getHeight").invoke(bitmap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
