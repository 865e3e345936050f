/*
 * Drives a drag helper's settle animation frame by frame: it reposts itself on the view's
 * animation timeline while settling continues, then reports a dismissal if one was requested.
 */
package com.google.android.material.behavior;

import android.view.View;

import androidx.core.view.ViewCompat;

class SwipeSettleRunnable implements Runnable {
    final SwipeDismissBehavior behavior;
    private final boolean dismiss;
    private final View view;

    SwipeSettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    public void run() {
        if (behavior.viewDragHelper != null && behavior.viewDragHelper
                .continueSettling(true)) {
            // continueSettling returns true while the view is still moving, so the next frame runs
            // this same instance again.
            ViewCompat.postOnAnimation(this.view, this);
        } else if (dismiss && behavior.listener != null) {
            behavior.listener.onDismiss(this.view);
        }
    }
}
