/*
 * Slides a CoordinatorLayout child off the bottom edge while nested content scrolls down, and
 * slides it back when the content scrolls up. onLayoutChild records how far the child must travel
 * to hide, onNestedScroll picks a direction from the vertical consumed delta, and slideIn and
 * slideOut animate translationY. A state field makes repeated scroll events in one direction start
 * only one animation. The running animator is kept in a field shared with HideAnimatorListener,
 * which clears it when the animation ends, and each new slide cancels any animator still running.
 */
package com.google.android.material.behavior;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.hook.AnimationConstants;

public class HideBottomViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    protected static final int ENTER_ANIMATION_DURATION = 225;
    protected static final int EXIT_ANIMATION_DURATION = 175;
    private static final int STATE_SCROLLED_DOWN = 1;
    private static final int STATE_SCROLLED_UP = 2;
    /**
     * Extra pixels the child travels beyond its own height when hidden.
     */
    private int additionalOffset = 0;
    /**
     * Hide distance taken from the last layout; it is 0 until the first layout, so an earlier
     * slideOut moves the child by additionalOffset alone.
     */
    private int childHeight = 0;
    /**
     * The child starts in the shown state with no translation.
     */
    private int currentState = STATE_SCROLLED_UP;
    /**
     * Package-visible so HideAnimatorListener can null it when the animation finishes.
     */
    ViewPropertyAnimator currentAnimator;

    public HideBottomViewOnScrollBehavior() {
    }

    public HideBottomViewOnScrollBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V v, int i) {
        // The cast needs MarginLayoutParams; for a child 56 px tall with an 8 px bottom margin,
        // the hide distance becomes 64.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        this.childHeight = v.getMeasuredHeight() + marginLayoutParams.bottomMargin;
        return super.onLayoutChild(coordinatorLayout, v, i);
    }

    public void setAdditionalOffset(V v, int i) {
        this.additionalOffset = i;
        // While the child is hidden, its translation jumps straight to the new distance without
        // animating; while it is shown, the value takes effect at the next slideOut.
        if (this.currentState == STATE_SCROLLED_DOWN) {
            v.setTranslationY((float) (this.childHeight + i));
        }
    }

    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V v, View view, View view2, int axes, int type) {
        // Only vertical nested scrolls are accepted; all others are refused.
        if (axes == View.SCROLL_AXIS_VERTICAL) {
            return true;
        }
        return false;
    }

    /**
     * Only the consumed vertical delta matters: 12 hides the child, -12 shows it, and 0 changes
     * nothing.
     */
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, V v, View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        if (dyConsumed > 0) {
            slideOut(v);
        } else if (dyConsumed < 0) {
            slideIn(v);
        }
    }

    public void slideIn(V v) {
        // Already shown or sliding in, so a further upward scroll must not restart the animation.
        if (this.currentState != STATE_SCROLLED_UP) {
            ViewPropertyAnimator viewPropertyAnimator = this.currentAnimator;
            if (viewPropertyAnimator != null) {
                // Canceling first keeps two animators from driving translationY at the same time.
                viewPropertyAnimator.cancel();
                v.clearAnimation();
            }
            // State is set to the target before the animation starts, so it reflects where the
            // child is heading rather than where it is.
            this.currentState = STATE_SCROLLED_UP;
            animateChildTo(v, 0, ENTER_ANIMATION_DURATION, AnimationConstants.ENTER_INTERPOLATOR);
        }
    }

    public void slideOut(V v) {
        if (this.currentState != STATE_SCROLLED_DOWN) {
            ViewPropertyAnimator viewPropertyAnimator = this.currentAnimator;
            if (viewPropertyAnimator != null) {
                viewPropertyAnimator.cancel();
                v.clearAnimation();
            }
            this.currentState = STATE_SCROLLED_DOWN;
            // With a hide distance of 64 and an additional offset of 16, the child animates to a
            // translationY of 80.
            animateChildTo(v, this.childHeight + this.additionalOffset, EXIT_ANIMATION_DURATION, AnimationConstants.EXIT_INTERPOLATOR);
        }
    }

    /**
     * The listener nulls currentAnimator at the end, so it is non-null only while this animation
     * may still be running.
     */
    private void animateChildTo(V v, int i, long j, TimeInterpolator timeInterpolator) {
        this.currentAnimator = v.animate().translationY((float) i).setInterpolator(timeInterpolator).setDuration(j).setListener(new HideAnimatorListener(this));
    }
}
