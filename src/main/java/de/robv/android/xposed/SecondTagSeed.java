package de.robv.android.xposed;

/**
 * Length of the 18..25 slice of AppConstants.encoded (^ 0x1b4 == 7); the same value gives the UTF-8
 * three-byte mask 0xf0 in data.ViewUtils (^ 0x143). check() is positive so the data.ViewUtils and
 * ButtonFadeListener accessors return their field.
 */
public class SecondTagSeed {
    public static int tagLengthSeed = 0x1b3;

    public static int check() {
        return 1;
    }
}
