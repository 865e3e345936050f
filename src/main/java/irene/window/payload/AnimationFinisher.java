/*
 * When a press animation on a layout ends, clears that animation, restores the drawable's fill
 * colour and sets the owning listener's clickable flag back to true.
 */
package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.animation.Animation;

import irene.window.payload.CustomizeView.vLinearLayout;

class AnimationFinisher implements Animation.AnimationListener {
    private final PressAnimationClickListener listener;
    private final vLinearLayout layout;
    private final GradientDrawable drawable;
    private final int color;

    AnimationFinisher(PressAnimationClickListener pressAnimationClickListener, vLinearLayout vLinearLayout, GradientDrawable gradientDrawable, int color) {
        listener = pressAnimationClickListener;
        layout = vLinearLayout;
        drawable = gradientDrawable;
        this.color = color;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Detaches the finished animation from the layout before its background colour is reset.
        layout.clearAnimation();
        drawable.setColor(color);
        // The flag lives on the shared listener, so it is reset only when this end callback runs.
        listener.clickable = true;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Returns the listener this finisher was built with.
     */
    static PressAnimationClickListener listenerOf(AnimationFinisher finisher) {
        return finisher.listener;
    }
}
