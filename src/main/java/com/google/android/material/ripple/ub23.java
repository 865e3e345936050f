package com.google.android.material.ripple;

import android.view.View;
import com.google.android.material.bottomsheet.ue22;

/**
 * Length of the last slice (21..31) of ExportClickListener15.KEYS (^ 0xfffffe25 == 10); _̎ sets the
 * visibility of a layout; _̓() is positive so the AppConstants constructor skips its debug parse.
 */
public class ub23 {
    public static int _̅ = 0xfffffe2f;

    public static void _̎(View view, int visibility) {
        ue22._̎(view, visibility);
    }

    public static int _̓() {
        return 1;
    }
}
