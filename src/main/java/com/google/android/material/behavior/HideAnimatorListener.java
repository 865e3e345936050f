/*
 * Clears the behavior's running-animator reference when a slide animation ends, so a later slide
 * finds nothing left to cancel.
 */
package com.google.android.material.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class HideAnimatorListener extends AnimatorListenerAdapter {
    final HideBottomViewOnScrollBehavior behavior;

    HideAnimatorListener(HideBottomViewOnScrollBehavior scrollBehavior) {
        this.behavior = scrollBehavior;
    }

    public void onAnimationEnd(Animator animator) {
        this.behavior.currentAnimator = null;
    }
}
