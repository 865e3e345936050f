package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import irene.window.payload.CustomizeView.vLinearLayout;

/** End of a bubble's press animation: restores the card, then runs the bubble's action. */
class BubbleButtonAnimListener implements Animation.AnimationListener {
    private final ButtonPressAnimationListener press;
    private final vLinearLayout layout;
    private final GradientDrawable drawable;
    private final int color;
    private final BubbleNotification.T_ButtonOnChangeListener listener;
    private final View view;
    private final TextView label;

    BubbleButtonAnimListener(ButtonPressAnimationListener press, vLinearLayout layout, GradientDrawable drawable, int color,
                             BubbleNotification.T_ButtonOnChangeListener listener, View view, TextView label) {
        this.press = press;
        this.layout = layout;
        this.drawable = drawable;
        this.color = color;
        this.listener = listener;
        this.view = view;
        this.label = label;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        layout.clearAnimation();
        drawable.setColor(color);
        if (listener != null) {
            listener.onClick(view, drawable, label, press.pressed);
        }
        press.pressed = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
