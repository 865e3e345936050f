/*
 * Draws a drawable onto the given canvas within the drawable's current bounds.
 */
package cn.hutool.extra.template.engine.velocity;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class DrawableDrawer {
	public static void draw(Drawable drawable, Canvas canvas) {
		drawable.draw(canvas);
	}
}
