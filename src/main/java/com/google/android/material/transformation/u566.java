package com.google.android.material.transformation;

/**
 * Gate: non-negative, so ToggleListener and SwitchCheckListener3 get their table.
 */
public class u566 {
    public static int _̐() {
        return 1;
    }
}
