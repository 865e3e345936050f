package com.google.android.material.imageview;

import android.view.animation.Animation;

/**
 * setAnimationListener sets an animation's listener; check() is a non-negative gate
 * (PanelTransitionClickListener.getLayout6).
 */
public class AnimationListenerSetter {
    public static void setAnimationListener(Animation animation, Animation.AnimationListener listener) {
        animation.setAnimationListener(listener);
    }

    public static int check() {
        return 1;
    }
}
