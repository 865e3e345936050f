/*
 * Fades a floating toast's layout from fully opaque to fully transparent when run. Removing the
 * layout is left to a RemoveViewOnEnd listener built from this runnable. The toast and layout are
 * captured at construction, and run reads the layout back through a gated static accessor.
 */
package com.example.shuiyi.data;

import android.view.animation.AlphaAnimation;

import androidx.appcompat.graphics.drawable.ColorPacker;
import androidx.interpolator.view.animation.AnimationListenerBinder;

import cn.hutool.core.comparator.LayoutAccessGate;
import cn.hutool.extra.template.engine.jetbrick.loader.FadeRunnableDebugGate;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.shadow.AnimationDurationSetter;

import de.robv.android.xposed.callbacks.FadeOutDebugGate;

import kotlin.collections.builders.AnimationStarter;
import kotlin.collections.unsigned.ExportValueSeed;

import app.hook.DateStringUtils;

class FadeOutRunnable implements Runnable {
    final FloatingToast toast;
    final vLinearLayout layout;

    FadeOutRunnable(FloatingToast param, vLinearLayout vlinearlayout) {
        this.toast = param;
        this.layout = vlinearlayout;
        if (FadeOutDebugGate.check() >= 0) {
            System.out.println(Double.valueOf(ExportValueSeed.decode("53GQPWlS2NTdSZG5eeo")));
        }
    }

    /**
     * Returns the stored layout only when LayoutAccessGate.check() is at most zero; otherwise it
     * returns null, which makes run skip the fade entirely.
     */
    public static vLinearLayout getLayoutFrom(Object param) {
        if (LayoutAccessGate.check() <= 0) {
            return ((FadeOutRunnable) param).layout;
        }
        return null;
    }

    @Override
    public void run() {
        // Fade the layout out; the listener removes it once the animation ends
        if (getLayoutFrom(this) != null) {
            // The animation goes from alpha 1.0f to 0.0f, so the layout ends fully transparent
            // just as the end listener fires.
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            AnimationDurationSetter.setDuration(alphaAnimation, 0xfffffffffffffb45L ^ DateStringUtils.durationMask);
            // The listener is bound before startAnimation so the end callback is in place when the
            // animation begins.
            AnimationListenerBinder.setAnimationListener(alphaAnimation, new RemoveViewOnEnd(this));
            AnimationStarter.startAnimation(getLayoutFrom(this), alphaAnimation);
        }
        if (FadeRunnableDebugGate.check() <= 0) {
            int parseInt = Integer.parseInt(ColorPacker.decode("FWn0IhZ"));
            System.out.println(parseInt);
        }
    }
}
