package kotlin.reflect;

/**
 * Lengths in CheckedChangeListener7.table (^ 0xfffffd21 == 7 at 0, ^ 0xfffffd22 == 4 at 7) and
 * SwitchCheckListener3.table (^ -733 == 5 at 19); _̐() is positive so
 * SettingsRowClickListener.getBackground returns the drawable.
 */
public class u1d3 {
    public static int _̅ = 0xfffffd26;

    public static int _̐() {
        return 1;
    }
}
