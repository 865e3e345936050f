package com.google.android.material.bottomsheet;

/**
 * visibilitySeed ^ 0xfffffd2b is the GONE (8) that SettingsRowClickListener gives the unselected containers (as
 * PanelTransitionClickListener and ControlPanel do); check() is not positive so getTextView1 returns the
 * view.
 */
public class ContainerGoneSeed {
    public static int visibilitySeed = 0xfffffd23;

    public static int check() {
        return -1;
    }
}
