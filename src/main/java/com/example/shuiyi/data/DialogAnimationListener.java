/*
 * Animation listener that, when an animation ends, hides the layout held by its FadeOutRunnable2
 * and detaches it from FloatingToast's root layout if it is a child there. Then, if no view with a
 * resolved id remains in that root, it sets the floating window params to not focusable and not
 * touchable and updates the window layout. Every field and layout lookup goes through a static
 * accessor that returns null when its guard call fails, so later calls may receive null.
 */
package com.example.shuiyi.data;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.customview.widget.ChildIndexLookup;

import cn.hutool.captcha.ToastWindowUpdater;
import cn.hutool.core.convert.impl.ToastViewFinder;
import cn.hutool.core.text.csv.AnimationTextDecoder;
import cn.hutool.crypto.asymmetric.FadedLayoutVisibility;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.datepicker.ReportKeySeed;
import com.google.android.material.ripple.LayoutVisibilitySetter;
import com.google.android.material.switchmaterial.ListenerFieldGate;

import app.hook.FloatControlHelper;
import app.hook.IdLookup;
import app.hook.StateProbe;
import app.hook.ProcessGate;
import app.hook.StringCodec;
import app.hook.ConfigReader;
import app.hook.ViewUtils;
import app.hook.WindowAccess;

class DialogAnimationListener implements Animation.AnimationListener {
    /**
     * Set once in the constructor; its layout field names the view removed when the animation
     * ends.
     */
    final FadeOutRunnable2 runnable;

    DialogAnimationListener(FadeOutRunnable2 runnable) {
        this.runnable = runnable;
        // The printed value is only a side effect; the runnable is stored whatever the guard
        // returns.
        if (ConfigReader.read() <= 0) {
            Double d = Double.valueOf(AnimationTextDecoder.decode("ENYmV"));
            System.out.println(d);
        }
    }

    /**
     * Casts to FadeOutRunnable2 only when ListenerFieldGate.check() is at most zero, so a non-null
     * argument of another type throws ClassCastException; otherwise returns null.
     */
    public static vLinearLayout getLayout(Object instance) {
        if (ListenerFieldGate.check() <= 0) {
            return ((FadeOutRunnable2) instance).layout;
        }
        return null;
    }

    public static vLinearLayout getCurrentLayout() {
        if (FloatControlHelper.controlState() >= 0) {
            return FloatingToast.getRootLayout();
        }
        return null;
    }

    /**
     * Same pattern as getLayout, casting to DialogAnimationListener when ReportKeySeed.check() is
     * at most zero.
     */
    public static FadeOutRunnable2 getRunnable(Object instance) {
        if (ReportKeySeed.check() <= 0) {
            return ((DialogAnimationListener) instance).runnable;
        }
        return null;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // An index of -1 means the layout is not a child of the root, so the hide and remove steps
        // are skipped.
        int compareResult = ChildIndexLookup.indexOfChild(getCurrentLayout(), getLayout(getRunnable(this)));
        if (compareResult != -1) {
            // The visibility value is FadedLayoutVisibility.visibilitySeed XOR a fixed mask, so it
            // depends on that seed at run time.
            LayoutVisibilitySetter.setVisibility(getLayout(getRunnable(this)), FadedLayoutVisibility.visibilitySeed ^ 0xfffffcec);
            ViewUtils.removeChild(getCurrentLayout(), getLayout(getRunnable(this)));
        }

        // Looks up a view in the root by an id resolved from ProcessGate.current(); null means
        // nothing with that id remains.
        View title = ToastViewFinder.findViewById(getCurrentLayout(), IdLookup.resolve(ProcessGate.current()));
        if (title == null) {
            // This replaces any other flags set on the params.
            createParams().flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            ToastWindowUpdater.updateViewLayout();
        }
    }

    /**
     * Returns null when StringCodec.state() is negative, and the flags assignment in
     * onAnimationEnd then throws NullPointerException.
     */
    public static WindowManager.LayoutParams createParams() {
        if (StringCodec.state() >= 0) {
            return FloatingToast.getWindowParams();
        }
        return null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // Only prints a parsed value; a string that is not a valid long throws
        // NumberFormatException.
        if (StateProbe.value() <= 0) {
            long parseLong = Long.parseLong(WindowAccess.map("wkyWN5lf9dMqhzy1JE4Ay4RBSZ"));
            System.out.println(parseLong);
        }
    }
}
