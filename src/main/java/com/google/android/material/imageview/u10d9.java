package com.google.android.material.imageview;

import android.view.animation.Animation;

/**
 * _̍ sets an animation's listener; _̒() is a non-negative gate
 * (PanelTransitionClickListener.getLayout6).
 */
public class u10d9 {
    public static void _̍(Animation animation, Animation.AnimationListener listener) {
        animation.setAnimationListener(listener);
    }

    public static int _̒() {
        return 1;
    }
}
