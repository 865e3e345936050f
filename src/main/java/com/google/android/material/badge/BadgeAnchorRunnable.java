/*
 * Defers a badge bounds update: when run, it recomputes the badge's bounds from the anchor view
 * and frame layout captured at construction.
 */
package com.google.android.material.badge;

import android.view.View;
import android.widget.FrameLayout;

class BadgeAnchorRunnable implements Runnable{
    final BadgeDrawable badgeDrawable;
    final View anchorView;
    final FrameLayout frameLayout;

    BadgeAnchorRunnable(BadgeDrawable badgeDrawable, View anchorView, FrameLayout frameLayout) {
        this.badgeDrawable = badgeDrawable;
        this.anchorView = anchorView;
        this.frameLayout = frameLayout;
    }

    public void run() {
        badgeDrawable.updateBadgeBounds(this.anchorView, this.frameLayout);
    }
}
