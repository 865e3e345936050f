package de.robv.android.xposed.callbacks;

/**
 * Gate: negative, so the FadeOutRunnable constructor skips its debug print.
 */
public class FadeOutDebugGate {
    public static int check() {
        return -1;
    }
}
