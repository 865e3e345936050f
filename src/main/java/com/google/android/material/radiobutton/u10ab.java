package com.google.android.material.radiobutton;

/**
 * Length of the first slice (0..18) of AppConstants.encoded (^ 0x1be == 18); the same value gives the
 * UTF-8 single-byte mask 0x80 in data.ViewUtils (^ 0x12c). _̅() is negative so
 * ShakeDetector.getListener returns the listener.
 */
public class u10ab {
    public static int _̅ = 0x1ac;

    public static int _̅() {
        return -1;
    }
}
