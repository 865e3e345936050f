package com.google.android.material.internal;

/**
 * Gate: positive, so ButtonClickListener3.dialog returns the popup.
 */
public class ButtonPopupGate {
    public static int check() {
        return 1;
    }
}
