package androidx.customview.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * Stand-in for AndroidX CustomView's ViewDragHelper (no registry here serves it), settling half
 * only: smoothSlideViewTo starts moving a child of the parent to a position, and each
 * continueSettling call moves it one frame on and says whether it is still moving.
 */
public class ViewDragHelper {
    private final OverScroller scroller;
    private View capturedView;

    private ViewDragHelper(ViewGroup forParent) {
        scroller = new OverScroller(forParent.getContext());
    }

    public static ViewDragHelper create(ViewGroup forParent) {
        return new ViewDragHelper(forParent);
    }

    public boolean smoothSlideViewTo(View child, int finalLeft, int finalTop) {
        int dx = finalLeft - child.getLeft();
        int dy = finalTop - child.getTop();
        if (dx == 0 && dy == 0) {
            return false;
        }
        capturedView = child;
        scroller.startScroll(child.getLeft(), child.getTop(), dx, dy);
        return true;
    }

    public boolean continueSettling(boolean deferCallbacks) {
        if (capturedView == null) {
            return false;
        }
        boolean keepGoing = scroller.computeScrollOffset();
        capturedView.offsetLeftAndRight(scroller.getCurrX() - capturedView.getLeft());
        capturedView.offsetTopAndBottom(scroller.getCurrY() - capturedView.getTop());
        if (!keepGoing) {
            capturedView = null;
        }
        return keepGoing;
    }
}
