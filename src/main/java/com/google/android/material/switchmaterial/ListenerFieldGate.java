package com.google.android.material.switchmaterial;

/**
 * decode hands back its argument; check() is negative so the accessors of DialogAnimationListener and
 * OptionClickListener return their field.
 */
public class ListenerFieldGate {
    public static String decode(String s) {
        return s;
    }

    public static int check() {
        return -1;
    }
}
