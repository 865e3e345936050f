package kotlin.collections.builders;

/**
 * visibilitySeed ^ 0x11a is the GONE (8) ControlPanel gives the unselected layouts; check() is positive so
 * ControlPanel.getText5 returns the view.
 */
public class PanelGoneSeed {
    public static int visibilitySeed = 0x112;

    public static int check() {
        return 1;
    }
}
