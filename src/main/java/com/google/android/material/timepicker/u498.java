package com.google.android.material.timepicker;

/**
 * Gate: non-negative, so ReportClickListener8.getIndex returns the index.
 */
public class u498 {
    public static int _̐() {
        return 1;
    }
}
