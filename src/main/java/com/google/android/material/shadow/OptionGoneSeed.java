package com.google.android.material.shadow;

/**
 * visibilitySeed ^ 0xfffffddc is the GONE (8) OptionClickListener gives the unselected layouts; check() is positive
 * so MarqueeTextView skips its debug parse.
 */
public class OptionGoneSeed {
    public static int visibilitySeed = 0xfffffdd4;

    public static int check() {
        return 1;
    }
}
