package com.google.android.material.timepicker;

/**
 * Gate: non-negative, so ReportClickListener8.getIndex returns the index.
 */
public class ReportIndexGate {
    public static int check() {
        return 1;
    }
}
