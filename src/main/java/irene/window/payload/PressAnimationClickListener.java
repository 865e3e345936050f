/*
 * Gives an AlGui button its click behaviour: it calls the user's listener with a toggling state,
 * then plays a shrink-and-fade on the button layout while dimming the background. An
 * AnimationFinisher receives this listener, the layout, the drawable and the original colour for
 * the end of the animation; onClick clears clickable, so later clicks are ignored until something
 * sets it back to true.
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
 * 功能: 按钮点击监听器，支持按下动画效果
 * 原理: 结合ScaleAnimation和AlphaAnimation实现按钮按下效果
 */
class PressAnimationClickListener implements View.OnClickListener {
    private final AlGui gui;
    private final AlGui.T_ButtonOnChangeListener changeListener;
    private final GradientDrawable drawable;
    private final TextView label;
    private final vLinearLayout layout;
    boolean clickable;
	/**
	 * state starts true and is passed to the listener, then inverted, so successive calls see
	 * true, false, true; it flips only when a listener is present.
	 */
	boolean state;
    @Override
    public void onClick(View v) {
        if (clickable) {
            clickable = false;
            if (changeListener != null) {
				changeListener.onClick(v,drawable,label,state);
				state=!state;
			}
            // The colour is read before dimming so the undimmed value goes to AnimationFinisher;
            // reading it after setColor would capture the dimmed one.
            int color = drawable.getColor().getDefaultColor();
            // Scales from 100% to 90% about the layout centre and back, 200 ms each way through
            // one REVERSE repeat; the alpha animation below runs on the same timing from full to
            // half opacity.
            ScaleAnimation scale = new ScaleAnimation(1.0F, 0.9F, 1.0F, 0.9F,
                                                      Animation.RELATIVE_TO_SELF, 0.5F,
                                                      Animation.RELATIVE_TO_SELF, 0.5F);
            scale.setDuration(200);
            scale.setRepeatCount(1);
            scale.setRepeatMode(Animation.REVERSE);
            AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.5F);
            alpha.setDuration(200);
            alpha.setRepeatCount(1);
            alpha.setRepeatMode(Animation.REVERSE);
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(scale);
            animationSet.addAnimation(alpha);
            // Dimmed through DisplayUtils.withAlpha with 0.7 before the animation starts.
            drawable.setColor(DisplayUtils.withAlpha(color, 0.7F));
            animationSet.setAnimationListener(new AnimationFinisher(
                                                  this, layout, drawable, color));
            layout.startAnimation(animationSet);
        }
    }

    PressAnimationClickListener(AlGui gui, AlGui.T_ButtonOnChangeListener changeListener,
								GradientDrawable drawable, TextView label, vLinearLayout layout) {
        this.gui = gui;
        this.changeListener = changeListener;
        this.drawable = drawable;
        this.label = label;
        this.layout = layout;
        this.state=true;
		this.clickable = true;
    }
}
