package com.google.android.material.radiobutton;

/**
 * Length of the first slice (0..18) of AppConstants.encoded (^ 0x1be == 18); the same value gives the
 * UTF-8 single-byte mask 0x80 in data.ViewUtils (^ 0x12c). check() is negative so
 * ShakeDetector.getListener returns the listener.
 */
public class FirstTagSeed {
    public static int tagLengthSeed = 0x1ac;

    public static int check() {
        return -1;
    }
}
