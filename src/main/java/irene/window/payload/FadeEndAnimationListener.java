/*
 * Finishes a button fade animation: when it ends, it clears the animation from the layout, sets
 * the background drawable to the stored colour and sets the host's fadeDone flag. Start and repeat
 * events are ignored, so this work happens once, at the end.
 */
package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.animation.Animation;

import irene.window.payload.CustomizeView.vLinearLayout;

class FadeEndAnimationListener implements Animation.AnimationListener {
	private final AnimationHost host;
	private final vLinearLayout layout;
	private final GradientDrawable drawable;
	private final int color;

	@Override
	public void onAnimationStart(Animation animation) {}

	@Override
	public void onAnimationRepeat(Animation animation) {}

	@Override
	public void onAnimationEnd(Animation animation) {
		layout.clearAnimation();
		drawable.setColor(color);
		host.fadeDone = true;
	}

	FadeEndAnimationListener(AnimationHost host,
	                                 vLinearLayout layout,
	                                 GradientDrawable drawable,
	                                 int color) {
		this.host = host;
		this.layout = layout;
		this.drawable = drawable;
		this.color = color;
	}
}
