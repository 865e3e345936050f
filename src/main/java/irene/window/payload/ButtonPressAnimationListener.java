/*
 * Plays a press effect on a bubble notification button: on click it dims the button's background
 * and runs a shrink-and-fade animation on its layout. The end of the animation is handled by a
 * BubbleButtonAnimListener, which receives this listener, the layout, the drawable, the undimmed
 * colour, the user's listener, the clicked view and the label.
 */
package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import irene.window.payload.CustomizeView.vLinearLayout;
import irene.window.payload.Tools.DisplayUtils;

/**
 * 功能: 按钮点击监听器，提供按钮点击动画效果
 * 原理: 使用ScaleAnimation和AlphaAnimation组合实现视觉反馈
 */
class ButtonPressAnimationListener implements View.OnClickListener {
    private final BubbleNotification bubble;
    private final GradientDrawable drawable;
    private final int color;
    private final vLinearLayout layout;
    private final BubbleNotification.T_ButtonOnChangeListener listener;
    private final TextView label;
    /**
     * Both flags start true in the constructor; onClick sets pressed to true again on each click
     * and leaves clickable untouched.
     */
    boolean pressed;

    ButtonPressAnimationListener(BubbleNotification bubble,
                                 GradientDrawable drawable,
                                 int color,
                                 vLinearLayout layout,
                                 BubbleNotification.T_ButtonOnChangeListener listener,
								 TextView label) {
        this.bubble = bubble;
        this.drawable = drawable;
        this.color = color;
        this.layout = layout;
        this.listener = listener;
        this.label = label;
        this.clickable = true;
        this.pressed = true;
    }

    boolean clickable;

    @Override
    public void onClick(View v) {
        this.pressed = true;
        // Scales from 100% to 90% about the layout's centre (pivot 0.5 of its own width and
        // height); with one REVERSE repeat it shrinks for 200 ms and grows back for 200 ms, about
        // 400 ms in all.
        ScaleAnimation scaleAnim = new ScaleAnimation(
            1.0f, 0.9f, 1.0f, 0.9f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(200);
        scaleAnim.setRepeatCount(1);
        scaleAnim.setRepeatMode(Animation.REVERSE);

        // Opacity drops to half and returns on the same 200 ms plus 200 ms timing, so both effects
        // run in step.
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.5f);
        alphaAnim.setDuration(200);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);

        // Passing true makes the child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
      // The background is dimmed through DisplayUtils.withAlpha with 0.7 before the animation
      // starts, while color keeps the undimmed value for the end listener.
      drawable.setColor(DisplayUtils.withAlpha(color, 0.7f));
        animationSet.setAnimationListener(
			new BubbleButtonAnimListener(this, layout, drawable, color, listener, v, label));
        layout.startAnimation(animationSet);
    }
}
