package com.google.android.material.switchmaterial;

/**
 * _̅ hands back its argument; _̎() is negative so the accessors of DialogAnimationListener and
 * OptionClickListener return their field.
 */
public class u10c4 {
    public static String _̅(String s) {
        return s;
    }

    public static int _̎() {
        return -1;
    }
}
