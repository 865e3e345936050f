package com.google.android.material.transformation;

/**
 * Gate: non-negative, so ToggleListener and SwitchCheckListener3 get their table.
 */
public class SwitchTableGate {
    public static int check() {
        return 1;
    }
}
