package de.robv.android.xposed;

/**
 * Length of the 18..25 slice of AppConstants.encoded (^ 0x1b4 == 7); the same value gives the UTF-8
 * three-byte mask 0xf0 in data.ViewUtils (^ 0x143). _̎() is positive so the data.ViewUtils and
 * ButtonFadeListener accessors return their field.
 */
public class u84d {
    public static int _̅ = 0x1b3;

    public static int _̎() {
        return 1;
    }
}
