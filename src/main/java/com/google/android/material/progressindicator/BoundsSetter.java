/*
 * Sets a drawable's bounds to the four given edges, passed straight to Drawable.setBounds.
 */
package com.google.android.material.progressindicator;

import android.graphics.drawable.Drawable;

public class BoundsSetter {
	public static void setBounds(Drawable drawable, int left, int top, int right, int bottom) {
		drawable.setBounds(left, top, right, bottom);
	}
}
