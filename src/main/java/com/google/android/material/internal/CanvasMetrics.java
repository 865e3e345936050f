/*
 * Reads a canvas's height in pixels from the canvas itself.
 */
package com.google.android.material.internal;

import android.graphics.Canvas;

public class CanvasMetrics {
	public static int getHeight(Canvas canvas) {
		return canvas.getHeight();
	}
}
