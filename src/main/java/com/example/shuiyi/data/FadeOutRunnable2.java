/*
 * Fades a stored layout from opaque to transparent when run, attaching a DialogAnimationListener
 * built on this instance before starting the animation.
 */
package com.example.shuiyi.data;

import android.support.v4.os.ShakeForwarder;
import android.view.animation.AlphaAnimation;

import androidx.interpolator.view.animation.AnimationListenerBinder;

import cn.hutool.core.compiler.TextAppender;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.shadow.AnimationDurationSetter;

import kotlin.collections.builders.AnimationStarter;

import app.hook.TypefaceUtils;
import app.hook.RunState;

class FadeOutRunnable2 implements Runnable{
    final vLinearLayout layout;

    /**
     * Only the layout is kept; the status check decides whether a parsed number is printed.
     */
    FadeOutRunnable2(vLinearLayout layout){
        this.layout = layout;
        int flag = ShakeForwarder.check();
        if (flag > 0) {
            return;
        }
        System.out.println(Double.valueOf(TextAppender.decode("pIpNozCONVDQsqMM0")));
    }

    @Override
    public void run() {
        // A null layout, including the null the guarded accessor returns, makes run do nothing;
        // each run starts a new animation object on the layout.
        if (getLayout(this) != null) {
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            // The duration is stored masked and unmasked here.
            AnimationDurationSetter.setDuration(animation, 0xfffffffffffffb59L ^ TypefaceUtils.mask);
            // Attached before startAnimation so the listener sees the whole run.
            AnimationListenerBinder.setAnimationListener(animation, new DialogAnimationListener(this));
            AnimationStarter.startAnimation(getLayout(this), animation);
        }
    }

    // Reads the layout only when the guard value passes; otherwise yields null.
    public static vLinearLayout getLayout(Object _this) {
        if (RunState.value() < 0) {
            return ((FadeOutRunnable2) _this).layout;
        }
        return null;
    }
}
