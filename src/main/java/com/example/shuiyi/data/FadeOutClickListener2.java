/*
 * Click listener for FloatingToast buttons that first forwards each click to a wrapped listener
 * and then fades its own layout from opaque to transparent. A WindowDismissListener built from
 * this object is attached to the fade, so further work runs when the fade ends. Both fields are
 * read through guarded static accessors that return null when the guard fails, and each step is
 * skipped on null.
 */
package com.example.shuiyi.data;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.core.internal.PanelLayoutGate;
import androidx.core.location.HexPaddingSeed;
import androidx.interpolator.view.animation.AnimationListenerBinder;

import cn.hutool.extra.template.engine.thymeleaf.TitleShadowStyler;
import cn.hutool.log.SharedTableGate;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.shadow.AnimationDurationSetter;
import com.google.android.material.tooltip.ToastClickForwarder;

import kotlin.collections.builders.AnimationStarter;

import app.hook.AnimationTiming;

class FadeOutClickListener2 implements FloatingToast.T_ButtonOnChangeListener {
    /**
     * Receives every click before the fade starts.
     */
    final FloatingToast.T_ButtonOnChangeListener listener;
    final vLinearLayout layout;

    FadeOutClickListener2(FloatingToast.T_ButtonOnChangeListener listener, vLinearLayout layout) {
        this.listener = listener;
        this.layout = layout;
        if (TitleShadowStyler.check() <= 0) {
            Float f = Float.valueOf(SharedTableGate.decode("gSGDfcpOsugxqWm"));
            System.out.println(f);
        }
    }

    public static vLinearLayout getLayout(Object instance) {
        // The guard here must be strictly negative, so a check result of zero yields null.
        if (PanelLayoutGate.check() < 0) {
            return ((FadeOutClickListener2) instance).layout;
        }
        return null;
    }

    public static FloatingToast.T_ButtonOnChangeListener getListener(Object instance) {
        // Requires a strictly positive HexPaddingSeed.check(); otherwise forwarding in onClick is
        // skipped.
        if (HexPaddingSeed.check() > 0) {
            return ((FadeOutClickListener2) instance).listener;
        }
        return null;
    }

    @Override
    public void onClick(View v, GradientDrawable drawable, TextView textView, boolean flag) {
        FloatingToast.T_ButtonOnChangeListener listenerRef = getListener(this);
        if (listenerRef != null) {
            // Forwarding comes first, so the wrapped listener runs before the fade animation
            // starts.
            ToastClickForwarder.forwardClick(listenerRef, v, drawable, textView, flag);
        }

        vLinearLayout layoutRef = getLayout(this);
        if (layoutRef != null) {
            AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
            // The duration is 0x6ac XOR AnimationTiming.mask, so it depends on that mask at run
            // time.
            AnimationDurationSetter.setDuration(fadeOut, 0x6acL ^ AnimationTiming.mask);
            // Attached before the start call so the listener's callbacks can fire for this
            // animation.
            AnimationListenerBinder.setAnimationListener(fadeOut, new WindowDismissListener(this));
            // Fetches the layout again through getLayout instead of using layoutRef, so the guard
            // is checked a second time.
            AnimationStarter.startAnimation(getLayout(this), fadeOut);
        }
    }
}
