package com.google.android.material.internal;

/**
 * Gate: positive, so ButtonClickListener3.dialog returns the popup.
 */
public class ua2a {
    public static int _̎() {
        return 1;
    }
}
