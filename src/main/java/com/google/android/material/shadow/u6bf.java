package com.google.android.material.shadow;

/**
 * Press animation length in data.ButtonClickAnimator: 0x385 ^ _̅ == 200 ms, as in the menu's
 * ButtonPressAnimationListener; _̔ hands back its argument.
 */
public class u6bf {
    public static int _̅ = 0x34d;

    public static String _̔(String s) {
        return s;
    }
}
