/*
 * Accessibility action that dismisses a view at once rather than by dragging. If the behavior
 * allows dismissal, the view is moved one full width sideways, made fully transparent and reported
 * to the behavior's listener. Otherwise it returns false and changes nothing.
 */
package com.google.android.material.behavior;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

class SwipeDismissAccessibilityCommand implements AccessibilityViewCommand {
    final SwipeDismissBehavior behavior;

    SwipeDismissAccessibilityCommand(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    public boolean perform(View view, CommandArguments commandArguments) {
        if (!behavior.canDismissView(view)) {
            return false;
        }
        boolean isRtl = false;
        if (ViewCompat.getLayoutDirection(view)
                == View.LAYOUT_DIRECTION_RTL) {
            isRtl = true;
        }
        // Direction 0 right to left, or direction 1 left to right, sends the view left; all else right.
        boolean toLeft = (behavior.swipeDirection == 0 && isRtl)
                || (behavior.swipeDirection == 1 && !isRtl);
        // For a view 300 px wide, the offset is 300 to the right, or -300 when it goes left.
        int width = view.getWidth();
        if (toLeft) {
            width = -width;
        }
        ViewCompat.offsetLeftAndRight(view, width);
        // The view stays attached and is only hidden, so the listener decides what to do with it.
        view.setAlpha(0.0f);
        // The listener is optional; without one, the view is still moved and hidden.
        if (behavior.listener != null) {
            behavior.listener.onDismiss(view);
        }
        return true;
    }
}
