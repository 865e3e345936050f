/*
 * Returns the system-wide framework Resources, and a drawable's intrinsic width, which is -1 when
 * the drawable has none.
 */
package cn.hutool.extra.tokenizer.engine.jcseg;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ResourceAccess {
	public static Resources getResources() {
		return Resources.getSystem();
	}

	public static int getIntrinsicWidth(Drawable drawable) {
		return drawable.getIntrinsicWidth();
	}
}
