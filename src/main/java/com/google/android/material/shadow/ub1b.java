package com.google.android.material.shadow;

/**
 * _̅ ^ 0xfffffddc is the GONE (8) OptionClickListener gives the unselected layouts; _̅() is positive
 * so MarqueeTextView skips its debug parse.
 */
public class ub1b {
    public static int _̅ = 0xfffffdd4;

    public static int _̅() {
        return 1;
    }
}
