package com.google.android.material.behavior;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.customview.widget.ViewDragHelper;

/**
 * Stand-in for Material Components' SwipeDismissBehavior (no registry here serves it), without the
 * touch drag: laying out the child gives it the accessibility "dismiss" action, run by
 * SwipeDismissAccessibilityCommand; a settle started on viewDragHelper is driven frame by frame by
 * SwipeSettleRunnable, which tells the listener of a dismiss once the view stops.
 */
public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    OnDismissListener listener;
    int swipeDirection = SWIPE_DIRECTION_ANY;
    ViewDragHelper viewDragHelper;

    public interface OnDismissListener {
        void onDismiss(View view);
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    public void setSwipeDirection(int direction) {
        this.swipeDirection = direction;
    }

    public boolean canDismissView(View view) {
        return true;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        if (viewDragHelper == null) {
            viewDragHelper = ViewDragHelper.create(parent);
        }
        AccessibilityViewCommand dismiss = new SwipeDismissAccessibilityCommand(this);
        child.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (canDismissView(host)) {
                    info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS);
                }
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action == AccessibilityNodeInfo.ACTION_DISMISS) {
                    return dismiss.perform(host, null);
                }
                return super.performAccessibilityAction(host, action, args);
            }
        });
        return false;
    }
}
