/*
 * Exercises two CoordinatorLayout behaviours on children added with bottom gravity and an 8-pixel
 * bottom margin. HideBottomViewOnScrollBehavior must translate its view fully out of sight on a
 * downward nested scroll and back to 0 on an upward one. SwipeDismissBehavior must dismiss through
 * the accessibility action and, while settling, tell its listener only after the slide has ended.
 * setUp gives each test a fresh activity whose content is the CoordinatorLayout, and idle advances
 * the main looper so that layout and animations run.
 */
package com.google.android.material.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HideBottomViewOnScrollBehaviorTest {
    private Activity activity;
    private CoordinatorLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new CoordinatorLayout(activity);
        activity.setContentView(parent);
    }

    private View addChild(CoordinatorLayout.Behavior<View> behavior, int width, int height) {
        View child = new View(activity);
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(width, height);
        // Bottom gravity plus the margin make the full slide-out distance the view's height plus
        // 8.
        lp.gravity = Gravity.BOTTOM;
        lp.bottomMargin = 8;
        lp.setBehavior(behavior);
        parent.addView(child, lp);
        return child;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void bottomViewSlidesOutOnScrollDownAndBackOnScrollUp() {
        ScrollView list = new ScrollView(activity);
        list.setNestedScrollingEnabled(true);
        parent.addView(list, new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View bar = addChild(new HideBottomViewOnScrollBehavior<>(), ViewGroup.LayoutParams.MATCH_PARENT, 56);
        // A short idle lets the first layout pass run, so children have positions before any
        // scroll or drag.
        idle(20);

        assertTrue(list.startNestedScroll(View.SCROLL_AXIS_VERTICAL));
        // A dy of 30 is a downward scroll, dispatched as a nested scroll to the coordinator, which
        // passes it to the child behaviours.
        list.dispatchNestedScroll(0, 30, 0, 0, null);
        idle(200);
        // Fully hidden means a translation of 56 height plus 8 margin, 64 pixels.
        assertEquals(56 + 8, bar.getTranslationY(), 0.01f);

        list.dispatchNestedScroll(0, -30, 0, 0, null);
        // 250 ms lets the slide back in finish before the translation is checked.
        idle(250);
        assertEquals(0, bar.getTranslationY(), 0.01f);
    }

    @Test
    public void accessibilityDismissSendsViewTowardsStartAndTellsListener() {
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        List<View> dismissed = new ArrayList<>();
        behavior.setListener(dismissed::add);
        // END_TO_START makes the accessibility dismiss move the card to the left.
        behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START);
        View card = addChild(behavior, 200, 50);
        idle(20);
        int left = card.getLeft();

        assertTrue(card.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
        // The card is expected to move by its own width, 200, towards the start, and to end fully
        // transparent.
        assertEquals(left - 200, card.getLeft());
        assertEquals(0, card.getAlpha(), 0);
        assertEquals(List.of(card), dismissed);
    }

    @Test
    public void settleTellsDismissOnlyOnceTheViewStops() {
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        List<Integer> leftAtDismiss = new ArrayList<>();
        behavior.setListener(view -> leftAtDismiss.add(view.getLeft()));
        View card = addChild(behavior, 200, 50);
        idle(20);

        // smoothSlideViewTo returns true when motion toward left 300 has begun; the field is
        // reached directly from this package.
        assertTrue(behavior.viewDragHelper.smoothSlideViewTo(card, 300, card.getTop()));
        // Each animation frame gives the settle runnable a step; with dismiss set to true, the
        // listener is expected to fire once the card stops.
        ViewCompat.postOnAnimation(card, new SwipeSettleRunnable(behavior, card, true));
        idle(1000);
        // A single entry of 300 shows the listener ran once and only after the card had reached
        // its target.
        assertEquals(List.of(300), leftAtDismiss);
    }
}
