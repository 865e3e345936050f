/*
 * Animation listener that takes one layout out of the host's container when its animation ends.
 * Once the container has no root view left, it also tears down the window. The host is reached
 * through AutoDismissRunnable.hostOf, and only onAnimationEnd acts.
 */
package irene.window.payload;

import android.view.View;
import android.view.animation.Animation;

import irene.window.payload.CustomizeView.vLinearLayout;

/**
 * AnimationListener that removes the layout from the container after an animation ends.
 */
class OverlayRemoveListener implements Animation.AnimationListener {

    private final AutoDismissRunnable owner;
    private final vLinearLayout layout;

    OverlayRemoveListener(AutoDismissRunnable owner, vLinearLayout layout) {
        this.owner = owner;
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The index check skips a layout that is already gone, so a repeated end callback for it
        // does nothing.
        if (AutoDismissRunnable.hostOf(owner).container.indexOfChild(layout) != -1) {
            layout.setVisibility(View.GONE);
            AutoDismissRunnable.hostOf(owner).container.removeView(layout);
        }
        // 容器中不再有根视图时，重设窗口标志并移除覆盖层
        View containerView = AutoDismissRunnable.hostOf(owner).container.findViewById(IdProvider.ids.rootId());
        if (containerView == null) {
            AutoDismissRunnable.hostOf(owner).params.flags = AlGuiData.baseFlags() | android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            AutoDismissRunnable.hostOf(owner).removeOverlay();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
