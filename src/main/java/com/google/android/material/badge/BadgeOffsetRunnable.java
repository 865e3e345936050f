/*
 * When run, finds the toolbar's action-menu item view for the captured item id and, if one exists,
 * shifts the badge by two fixed dimension offsets and then positions it on that view. The offsets
 * are added to the badge's current offsets rather than replacing them, so each run moves the badge
 * again by the same amount.
 */
package com.google.android.material.badge;

import android.widget.FrameLayout;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.DimenRes;
import com.google.android.material.internal.ToolbarHelper;

final class BadgeOffsetRunnable implements Runnable{
    final Toolbar toolbar;
    final int menuItemId;
    final BadgeDrawable badgeDrawable;
    final FrameLayout frameLayout;

    BadgeOffsetRunnable(Toolbar toolbar, int menuItemId, BadgeDrawable badgeDrawable,FrameLayout frameLayout) {
        this.toolbar = toolbar;
        this.menuItemId = menuItemId;
        this.badgeDrawable = badgeDrawable;
        this.frameLayout = frameLayout;
    }

    public void run() {
        ActionMenuItemView menuView = ToolbarHelper.findMenuItemView(this.toolbar,
                menuItemId);
        // If no item view is found for the id, the badge's offsets and position are left as they
        // were.
        if (menuView != null) {
            // The dimension resources give pixel offsets, which are added to whatever horizontal
            // and vertical offsets the badge already has.
            badgeDrawable.setHorizontalOffset(
                    badgeDrawable.getHorizontalOffset()
                    + this.toolbar.getResources()
                            .getDimensionPixelOffset(DimenRes.BADGE_HORIZONTAL_OFFSET));
            badgeDrawable.setVerticalOffset(
                    badgeDrawable.getVerticalOffset()
                    + this.toolbar.getResources()
                            .getDimensionPixelOffset(DimenRes.BADGE_VERTICAL_OFFSET));
            // Coordinates are updated only after both offsets are set, so the placement uses the
            // shifted values.
            BadgeUtils.updateBadgeCoordinates(badgeDrawable, menuView, frameLayout);
        }
    }
}
