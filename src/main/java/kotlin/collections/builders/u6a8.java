package kotlin.collections.builders;

/**
 * _̅ ^ 0x11a is the GONE (8) ControlPanel gives the unselected layouts; _̐() is positive so
 * ControlPanel.getText5 returns the view.
 */
public class u6a8 {
    public static int _̅ = 0x112;

    public static int _̐() {
        return 1;
    }
}
