/*
 * Checks where BadgeUtils places a BadgeDrawable. On a Toolbar action item, the badge centre must
 * sit on the item's top-right corner, pulled inward by the badge's horizontal and vertical
 * offsets. On a plain anchor that has not been laid out, the bounds must stay empty until layout
 * runs and then land on the anchor's top-right corner. JUnit builds a fresh activity and root
 * FrameLayout for each test through the instance fields.
 */
package com.google.android.material.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BadgePlacementTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout root = new FrameLayout(activity);

    @Test
    public void badgeSitsOnToolbarItemCornerMovedByTheToolbarOffsets() {
        Toolbar toolbar = new Toolbar(activity);
        // The 100-pixel spacer puts the item's left edge at 100, so its right edge is at 148.
        toolbar.addView(new View(activity), new LinearLayout.LayoutParams(100, 40));
        ActionMenuItemView item = new ActionMenuItemView(activity);
        item.setId(7);
        toolbar.addView(item, new LinearLayout.LayoutParams(48, 40));
        root.addView(toolbar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 40));
        BadgeDrawable badge = BadgeDrawable.create(activity);

        // The badge is attached through the item's id, 7, rather than through the view itself.
        BadgeUtils.attachBadgeDrawable(badge, toolbar, 7, root);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        // dimens.xml: 12dp each way, at the test screen's density 1
        assertEquals(12, badge.getHorizontalOffset());
        assertEquals(12, badge.getVerticalOffset());
        Rect bounds = badge.getBounds();
        // The right edge at 148 minus the horizontal offset of 12 gives a centre at 136.
        assertEquals(100 + 48 - 12, bounds.centerX());
        assertEquals(12, bounds.centerY());
    }

    @Test
    public void badgeOnAnAnchorNotLaidOutIsPlacedOnceItIs() {
        View anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(60, 30));
        BadgeDrawable badge = BadgeDrawable.create(activity);

        BadgeUtils.updateBadgeCoordinates(badge, anchor, root);
        // Before setContentView the anchor has no size, so the badge has nowhere to go and its
        // bounds stay empty.
        assertTrue(badge.getBounds().isEmpty());
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        // After layout the 60 by 30 anchor's right edge is 60 and its top is 0, and the expected
        // centre carries no offset.
        assertEquals(60, badge.getBounds().centerX());
        assertEquals(0, badge.getBounds().centerY());
    }
}
