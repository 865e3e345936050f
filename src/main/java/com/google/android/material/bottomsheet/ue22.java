package com.google.android.material.bottomsheet;

import android.view.View;

/**
 * View and text helpers: _̎ sets a view's visibility, _̍ appends a string.
 */
public class ue22 {
    public static void _̎(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder _̍(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
