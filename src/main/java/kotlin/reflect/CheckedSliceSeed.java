package kotlin.reflect;

/**
 * Lengths in CheckedChangeListener7.table (^ 0xfffffd21 == 7 at 0, ^ 0xfffffd22 == 4 at 7) and
 * SwitchCheckListener3.table (^ -733 == 5 at 19); check() is positive so
 * SettingsRowClickListener.getBackground returns the drawable.
 */
public class CheckedSliceSeed {
    public static int sliceLengthSeed = 0xfffffd26;

    public static int check() {
        return 1;
    }
}
