package com.google.android.material.bottomsheet;

import android.view.View;

/**
 * View and text helpers: setVisibility sets a view's visibility, append appends a string.
 */
public class VisibilityTextOps {
    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
