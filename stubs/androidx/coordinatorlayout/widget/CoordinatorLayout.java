/*
 * Unlike AndroidX, whose CoordinatorLayout calls onDependentViewChanged by itself when a
 * dependency moves before drawing, this stub calls it only through an explicit
 * dispatchDependentViewsChanged.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for AndroidX's CoordinatorLayout (no registry here serves it): a FrameLayout whose
 * children may carry a Behavior in their LayoutParams. After each layout every behaviour gets
 * onLayoutChild; a nested scroll started by a descendant is offered to every behaviour, and its
 * scroll steps go to those that accepted; dispatchDependentViewsChanged tells the behaviours whose
 * child depends on the changed view. Behaviours are set in code (setBehavior), not read from XML.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    private static Behavior behaviorOf(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).behavior : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout lays out every child before its behaviour runs, and the result of
        // onLayoutChild is ignored; in AndroidX, a behaviour that returns true lays its child out
        // itself instead of the parent.
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = behaviorOf(child);
            if (behavior != null) {
                behavior.onLayoutChild(this, child, getLayoutDirection());
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        boolean handled = false;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            Behavior behavior = behaviorOf(view);
            if (behavior != null) {
                LayoutParams lp = (LayoutParams) view.getLayoutParams();
                lp.nestedScrollAccepted = behavior.onStartNestedScroll(this, view, child, target, axes, 0);
                handled |= lp.nestedScrollAccepted;
            }
        }
        return handled;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            Behavior behavior = behaviorOf(view);
            if (behavior != null && ((LayoutParams) view.getLayoutParams()).nestedScrollAccepted) {
                behavior.onNestedScroll(this, view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, 0, new int[2]);
            }
        }
    }

    public void dispatchDependentViewsChanged(View view) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior behavior = behaviorOf(child);
            if (child != view && behavior != null && behavior.layoutDependsOn(this, child, view)) {
                behavior.onDependentViewChanged(this, child, view);
            }
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        Behavior behavior;
        boolean nestedScrollAccepted;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public void setBehavior(Behavior behavior) {
            this.behavior = behavior;
        }
    }

    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }

        public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onStartNestedScroll(CoordinatorLayout parent, V child, View directTargetChild, View target, int axes, int type) {
            return false;
        }

        public void onNestedScroll(CoordinatorLayout parent, V child, View target, int dxConsumed, int dyConsumed,
                                   int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        }
    }
}
