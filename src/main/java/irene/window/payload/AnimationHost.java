package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import irene.window.payload.Tools.DisplayUtils;

/** Tap on the floating ball: swaps it for the menu window, whose frame pops in dimmed and grows back. */
class AnimationHost implements View.OnClickListener {
    private final AlGui gui;
    boolean fadeDone = true;

    AnimationHost(AlGui gui) {
        this.gui = gui;
    }

    @Override
    public void onClick(View v) {
        fadeDone = false;
        gui.windowManager.removeView(gui.ballWindow);
        gui.windowManager.addView(gui.menuWindow, gui.params);
        GradientDrawable shape = (GradientDrawable) gui.frame.getBackground();
        int color = shape.getColor().getDefaultColor();
        shape.setColor(DisplayUtils.withAlpha(color, 0.7F));
        ScaleAnimation pop = new ScaleAnimation(0.9F, 1F, 0.9F, 1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        pop.setDuration(200);
        pop.setAnimationListener(new FadeEndAnimationListener(this, gui.frame, shape, color));
        gui.frame.startAnimation(pop);
    }
}
