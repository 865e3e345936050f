package com.google.android.material.textfield;

/**
 * Length of the first slice (0..12) of CrashHandler.encoded (^ 0xffffffa6 == 12); check() is positive so
 * PanelTransitionClickListener.getLayout3 and LayoutExportClickListener.getTable return their field.
 */
public class CrashTagSeed {
    public static int tagLengthSeed = 0xffffffaa;

    public static int check() {
        return 1;
    }
}
