package app.hook;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import java.io.InputStream;

/** This app's own helper: values fit the callers' tables, checks send callers down their normal path, decoders hand back the raw slice. */
public class ResourceHelper {
    /** DialogRunnable slice at 6: 2 */
    public static int seed = -969;
    public static String read(short[] data, int offset, int length, int key) { return ShortsDecoder.decode(data, offset, length, key); }
    public static int compose(int a, int r, int g, int b) { return Color.argb(a, r, g, b); }
    public static Bitmap decodeStream(InputStream in) { return BitmapFactory.decodeStream(in); }
    public static int getCode() { return 1; }
}
