/*
 * Gives a tapped button press feedback on a floating panel. The constructor captures the button's
 * background, base color, layout, change listener and text view. On each click, onClick darkens
 * the background from the stored color and plays a combined shrink-and-fade on the layout. It
 * reads the background, color and layout back through static accessors, so each accessor's gate
 * call decides whether the real field, or null or 0, reaches the animation calls. End-of-animation
 * handling goes to a ButtonFadeListener built from this animator and the clicked view.
 */
package com.example.shuiyi.data;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.core.location.HexPaddingSeed;
import androidx.core.widget.RepeatModeSetter;
import androidx.recyclerview.ColorDarkener;

import cn.hutool.cron.pattern.parser.PressRepeatMode;
import cn.hutool.crypto.symmetric.TabBackgroundSetter;
import cn.hutool.extra.servlet.WindowTypeSetter;
import cn.hutool.log.dialect.jboss.NegativeButtonAdder;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.imageview.AnimationListenerSetter;
import com.google.android.material.progressindicator.PositiveButtonAdder;
import com.google.android.material.shadow.PressDurationSeed;
import com.google.android.material.shadow.AnimationDurationSetter;

import kotlin.collections.builders.AnimationStarter;

import app.hook.NumberUtils;
import app.hook.PaintUtils;
import app.hook.ValueConstants;
import app.hook.ConstantSource4;
import app.hook.LogGate;
import app.hook.ThreadUtils;
import app.hook.ContextUtils;
import app.hook.DialogBuilderHelper;

class ButtonClickAnimator implements View.OnClickListener {
    /**
     * The drawable's color is overwritten on each click, while the base color stays in color.
     * Because onClick darkens from that stored base, repeated clicks give the same shade instead
     * of compounding.
     */
    final GradientDrawable background;
    final int color;
    boolean enabled;
    final vLinearLayout layout;
    final FloatingToast.T_ButtonOnChangeListener listener;
    boolean pressed;
    final TextView textView;

    ButtonClickAnimator(GradientDrawable background, int color, vLinearLayout vlinearlayout, FloatingToast.T_ButtonOnChangeListener t_buttononchangelistener, TextView textView2) {
        this.background = background;
        this.color = color;
        this.layout = vlinearlayout;
        this.listener = t_buttononchangelistener;
        this.textView = textView2;
        this.enabled = true;
        this.pressed = true;
        if (NumberUtils.getInt() <= 0) {
            System.out.println(ValueConstants.decode("R3tvqi81022LtTj3w41f"));
        }
    }

    /**
     * The static accessors take the instance as Object and cast it only after their gate passes,
     * so a non-ButtonClickAnimator argument throws ClassCastException in that case. When the gate
     * fails, they return null or 0 without touching the argument.
     */
    public static GradientDrawable getBackground(Object param) {
        if (LogGate.getInt() >= 0) {
            return ((ButtonClickAnimator) param).background;
        }
        return null;
    }

    public static vLinearLayout getLayoutFrom(Object param) {
        if (PaintUtils.getInt() < 0) {
            return ((ButtonClickAnimator) param).layout;
        }
        return null;
    }

    public static int getColorFrom(Object param) {
        if (ThreadUtils.getInt() >= 0) {
            return ((ButtonClickAnimator) param).color;
        }
        return 0;
    }

    @Override
    public void onClick(View view) {
        this.pressed = true;
        // Press feedback: shrink and fade the button, then run the listener when done
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, 1, 0.5f, 1, 0.5f);
        long d = 0x385L ^ PressDurationSeed.pressDurationSeed;
        DialogBuilderHelper.setDuration(scaleAnimation, d);
        // A repeat count of 1 plays the scale a second time after the first run, in the repeat
        // mode computed on the next line.
        WindowTypeSetter.setRepeatCount(scaleAnimation, 1);
        int i = PressRepeatMode.repeatModeSeed ^ 0xfffffc9d;
        RepeatModeSetter.setRepeatMode(scaleAnimation, i);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
        // The alpha uses the same duration d and the same repeat settings as the scale, so both
        // animations run in step.
        AnimationDurationSetter.setDuration(alphaAnimation, d);
        TabBackgroundSetter.setRepeatCount(alphaAnimation, 1);
        ConstantSource4.setRepeatMode(alphaAnimation, i);
        // Passing true makes the set share one interpolator across its children.
        AnimationSet animationSet = new AnimationSet(true);
        NegativeButtonAdder.addAnimation(animationSet, scaleAnimation);
        NegativeButtonAdder.addAnimation(animationSet, alphaAnimation);
        // The darkened color is applied at once, before the animation starts, and the completion
        // listener attached just below takes over afterward.
        ContextUtils.setColor(getBackground(this), ColorDarkener.darken(getColorFrom(this), 0.7f));
        AnimationListenerSetter.setAnimationListener(animationSet, new ButtonFadeListener(this, view));
        AnimationStarter.startAnimation(getLayoutFrom(this), animationSet);
        if (HexPaddingSeed.check() <= 0) {
            System.out.println(Long.valueOf(PositiveButtonAdder.decode("o6mvmWMXQX7AhpzsSwk")));
        }
    }
}
