package kotlin.reflect;

import android.graphics.Bitmap;

/**
 * The app's own bitmap-copy helper, kept under this package name.
 */
public class BitmapCopier {
    public static Bitmap copy(Bitmap bitmap, Bitmap.Config config, boolean mutable) {
        return bitmap.copy(config, mutable);
    }
}
