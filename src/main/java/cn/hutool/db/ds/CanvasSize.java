/*
 * Returns the given canvas's width through Canvas.getWidth.
 */
package cn.hutool.db.ds;

import android.graphics.Canvas;

public class CanvasSize {
	public static int getWidth(Canvas canvas) {
		return canvas.getWidth();
	}
}
