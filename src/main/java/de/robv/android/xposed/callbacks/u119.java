package de.robv.android.xposed.callbacks;

/**
 * Gate: negative, so the FadeOutRunnable constructor skips its debug print.
 */
public class u119 {
    public static int _̎() {
        return -1;
    }
}
