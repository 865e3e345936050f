package irene.window.payload;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Touch listener placed on the overlay frame view.
 * On a touch outside the window (ACTION_OUTSIDE), it removes the first layout
 * and adds the second one through the other WindowManager.
 */
class OverlayDragTouchListener implements View.OnTouchListener {

    private final WindowManager fromManager;
    private final FrameLayout fromLayout;
    private final WindowManager toManager;
    private final FrameLayout toLayout;
    private final WindowManager.LayoutParams params;

    OverlayDragTouchListener(WindowManager fromManager, FrameLayout fromLayout,
                             WindowManager toManager, FrameLayout toLayout,
                             WindowManager.LayoutParams params) {
        this.fromManager = fromManager;
        this.fromLayout = fromLayout;
        this.toManager = toManager;
        this.toLayout = toLayout;
        this.params = params;
    }

    /**
     * ACTION_OUTSIDE only arrives if the window has FLAG_WATCH_OUTSIDE_TOUCH. The first layout is
     * removed before the second is added with the stored params. Every other action is reported
     * unhandled.
     */
    @Override
    public boolean onTouch(View v, MotionEvent e) {
        boolean handled = false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_OUTSIDE:
                fromManager.removeView(fromLayout);
                toManager.addView(toLayout, params);
                handled = true;
                break;
        }
        return handled;
    }
}
