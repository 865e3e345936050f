package com.google.android.material.checkbox;

/**
 * Column and window step of the column pass in BitmapUtils.applyBlur (stepKey ^ 0xfd == 1).
 */
public class CheckboxSeed {
	public static int stepKey = 0xfc;
}
