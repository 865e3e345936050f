/*
 * Wraps a button listener so that a click is first passed on to the wrapped listener and then
 * fades the attached layout out. The constructor keeps both references. onClick reads them back
 * through static accessors and hands the running fade to a LayoutDismissListener built on this
 * instance.
 */
package com.example.shuiyi.data;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.interpolator.view.animation.AnimationListenerBinder;

import cn.hutool.db.ds.jndi.DialogDebugGate;
import cn.hutool.setting.dialect.FadeDebugGate;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.shadow.AnimationDurationSetter;
import com.google.android.material.tooltip.ToastClickForwarder;

import kotlin.collections.builders.AnimationStarter;

import app.hook.AnimationKeys;

import top.canyie.pine.PanelFieldGate;

class FadeOutClickListener implements FloatingToast.T_ButtonOnChangeListener{
    final FloatingToast.T_ButtonOnChangeListener listener;
    final vLinearLayout layout;

    FadeOutClickListener(FloatingToast.T_ButtonOnChangeListener listener, vLinearLayout layout){
        this.listener = listener;
        this.layout = layout;
        int flag = FadeDebugGate.check();
        if (flag < 0) {
            return;
        }
        System.out.println(Integer.decode(AnimationListenerBinder.decode("t3GJRXls4oA")));
    }

    @Override
    public void onClick(View view, GradientDrawable drawable, TextView textView, boolean isAnimating) {
        // The forward and the fade are checked separately: a null wrapped listener skips only the
        // forward, and a null layout skips only the fade.
        FloatingToast.T_ButtonOnChangeListener listener = getListener(this);
        if (listener != null) {
            ToastClickForwarder.forwardClick(listener, view, drawable, textView, isAnimating);
        }
        if (getLayout(this) != null) {
            // Fades from fully opaque (1) to fully transparent (0); the animation itself only
            // changes alpha and does not remove the layout.
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            // The duration is stored masked and unmasked here.
            AnimationDurationSetter.setDuration(animation, 0xfffffffffffff97cL ^ AnimationKeys.mask);
            // The listener is set before the animation starts so its callbacks cover this run; it
            // is given this instance rather than the layout.
            AnimationListenerBinder.setAnimationListener(animation, new LayoutDismissListener(this));
            AnimationStarter.startAnimation(getLayout(this), animation);
        }
    }

    // Each accessor reads its field only when the guard value passes; otherwise it yields null.
    public static FloatingToast.T_ButtonOnChangeListener getListener(Object _this) {
        if (PanelFieldGate.check() >= 0) {
            return ((FadeOutClickListener) _this).listener;
        }
        return null;
    }

    public static vLinearLayout getLayout(Object _this) {
        if (DialogDebugGate.check() <= 0) {
            return ((FadeOutClickListener) _this).layout;
        }
        return null;
    }
}
