package com.google.android.material.shadow;

/**
 * Press animation length in data.ButtonClickAnimator: 0x385 ^ pressDurationSeed == 200 ms, as in the menu's
 * ButtonPressAnimationListener; decode hands back its argument.
 */
public class PressDurationSeed {
    public static int pressDurationSeed = 0x34d;

    public static String decode(String s) {
        return s;
    }
}
