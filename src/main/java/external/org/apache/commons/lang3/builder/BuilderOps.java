package external.org.apache.commons.lang3.builder;

import android.graphics.Matrix;
import app.hook.ShortsDecoder;

/**
 * Decoder stand-in (hands back the raw table slice, ShortsDecoder) and the matrix scale of BitmapUtils.processBitmap.
 */
public class BuilderOps {
	public static String decode(short[] data, int offset, int length, int key) {
		return ShortsDecoder.decode(data, offset, length, key);
	}

	public static void postScale(Matrix matrix, float sx, float sy) {
		matrix.postScale(sx, sy);
	}
}
