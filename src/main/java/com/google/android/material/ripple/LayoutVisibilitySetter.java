package com.google.android.material.ripple;

import android.view.View;
import com.google.android.material.bottomsheet.VisibilityTextOps;

/**
 * Length of the last slice (21..31) of ExportClickListener15.KEYS (^ 0xfffffe25 == 10); setVisibility sets the
 * visibility of a layout; check() is positive so the AppConstants constructor skips its debug parse.
 */
public class LayoutVisibilitySetter {
    public static int valueLengthSeed = 0xfffffe2f;

    public static void setVisibility(View view, int visibility) {
        VisibilityTextOps.setVisibility(view, visibility);
    }

    public static int check() {
        return 1;
    }
}
