package kotlin.reflect;

/**
 * Robolectric, the test host, loads kotlin.* outside its Android sandbox, so this class names no
 * Android type: it calls the bitmap's own copy(config, mutable).
 */
public class BitmapCopier {
    @SuppressWarnings("unchecked")
    public static <T> T copy(T bitmap, Object config, boolean mutable) {
        try {
            return (T) bitmap.getClass().getMethod("copy", config.getClass(), boolean.class).invoke(bitmap, config, mutable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
