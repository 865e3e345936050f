/*
 * Reports a fixed state: getState returns 1 on every call.
 */
package com.google.android.material.imageview;

public class ImageViewState {
	public static int getState() {
		return 1;
	}
}
