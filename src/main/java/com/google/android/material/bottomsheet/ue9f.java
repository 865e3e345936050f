package com.google.android.material.bottomsheet;

/**
 * _̅ ^ 0xfffffd2b is the GONE (8) that SettingsRowClickListener gives the unselected containers (as
 * PanelTransitionClickListener and ControlPanel do); _̍() is not positive so getTextView1 returns the
 * view.
 */
public class ue9f {
    public static int _̅ = 0xfffffd23;

    public static int _̍() {
        return -1;
    }
}
