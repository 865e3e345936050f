package kotlin.collections.unsigned;

import android.graphics.Bitmap;

/**
 * The app's own bitmap-height helper, kept under this package name.
 */
public class HeightReader {
    public static int getHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }
}
