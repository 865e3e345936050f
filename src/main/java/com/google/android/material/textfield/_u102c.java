package com.google.android.material.textfield;

/**
 * Length of the first slice (0..12) of CrashHandler.encoded (^ 0xffffffa6 == 12); _̎() is positive so
 * PanelTransitionClickListener.getLayout3 and LayoutExportClickListener.getTable return their field.
 */
public class _u102c {
    public static int _̅ = 0xffffffaa;

    public static int _̎() {
        return 1;
    }
}
