package com.google.android.material.badge;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for Material Components' BadgeUtils (no registry here serves it): shows a badge on an
 * anchor view, drawn in the overlay of the given frame layout (else of the anchor), and on a
 * toolbar menu item found by id once the toolbar has run its layout (BadgeOffsetRunnable).
 */
public class BadgeUtils {
    public static void updateBadgeCoordinates(BadgeDrawable badgeDrawable, View anchor, FrameLayout customBadgeParent) {
        badgeDrawable.updateBadgeBounds(anchor, customBadgeParent);
        (customBadgeParent != null ? customBadgeParent : anchor).getOverlay().add(badgeDrawable);
    }

    public static void attachBadgeDrawable(BadgeDrawable badgeDrawable, Toolbar toolbar, int menuItemId, FrameLayout customBadgeParent) {
        toolbar.post(new BadgeOffsetRunnable(toolbar, menuItemId, badgeDrawable, customBadgeParent));
    }
}
