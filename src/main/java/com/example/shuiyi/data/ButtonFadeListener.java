/*
 * Finishes a button press after its click animation ends. On each end it refreshes the animator's
 * layout and reapplies its color to the background. It then forwards the click and flips the
 * enabled flag, but only if a press is pending and a listener is set. The listener keeps the
 * ButtonClickAnimator and the pressed view, and reads them through static accessors that cast an
 * Object argument. Some accessors expect this listener and the rest expect the animator it holds.
 */
package com.example.shuiyi.data;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.FadeLiteralDecoder;
import androidx.legacy.content.TableLengthSeed;

import cn.hutool.core.comparator.DecodeFallback;
import cn.hutool.core.compiler.TextAppender;
import cn.hutool.core.text.finder.SettingsRowDecoder;
import cn.hutool.crypto.symmetric.fpe.SystemServiceLookup;
import cn.hutool.crypto.symmetric.fpe.ButtonBackgroundGate;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.tooltip.ToastClickForwarder;

import de.robv.android.xposed.SecondTagSeed;

import irene.window.payload.WindowState;

import kotlin.random.InputLogDecoder;

import app.hook.LayoutHelper;
import app.hook.PairUtils;
import app.hook.TextHelper;
import app.hook.ContextUtils;
import app.hook.WindowAccess;

class ButtonFadeListener implements android.view.animation.Animation.AnimationListener {
    final ButtonClickAnimator animator;
    final View view;

    /**
     * Both references are stored first so the accessors can read them; the status check only
     * decides whether a parsed number is printed.
     */
    ButtonFadeListener(ButtonClickAnimator animator, View view){
        this.animator = animator;
        this.view = view;
        int flag = WindowState.value();
        if (flag >= 0) {
            System.out.println(Double.valueOf(TextHelper.transform("7ZQHJVWETY9gYaSQ7eTmV")));
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The layout update and color reapplication run on every animation end, before the pending
        // check, so the button's look is restored even when no click is forwarded.
        LayoutHelper.update(getLayout(getAnimator(this)));
        ContextUtils.apply(getDrawable(getAnimator(this)), getCount(getAnimator(this)));
        // Without a pending press the end of the animation is only visual; returning here leaves
        // the enabled flag unchanged.
        if (!isPending(getAnimator(this))) {
            return;
        }
        FloatingToast.T_ButtonOnChangeListener listener = getListener(getAnimator(this));
        if (listener == null) {
            return;
        }
        // The forwarded flag is the enabled value from before the toggle below, so the receiver
        // sees the state the button had when it was pressed.
        ToastClickForwarder.forwardClick(getListener(getAnimator(this)), getView(this), getDrawable(getAnimator(this)), getTextView(getAnimator(this)), isAnimating(getAnimator(this)));
        ButtonClickAnimator target = getAnimator(this);
        // Toggles after forwarding: an enabled value of true is sent as true and then becomes
        // false, so the next forwarded press carries false.
        target.enabled = !isAnimating(target);
        // Clearing the pending flag means a later animation end with no new press stops at the
        // pending check.
        getAnimator(this).pressed = false;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        int flag = InputLogDecoder.check();
        if (flag <= 0) {
            System.out.println(Integer.decode(FadeLiteralDecoder.decode("9EIxq7knGwgfNG7UaEit")));
        }
    }

    // Each accessor reads its field only when the guard value passes; otherwise it yields the default.
    public static View getView(Object _this) {
        if (SecondTagSeed.check() >= 0) {
            return ((ButtonFadeListener) _this).view;
        }
        return null;
    }

    /**
     * This and the following accessors cast to ButtonClickAnimator, so they must be given the
     * result of getAnimator, not the listener itself.
     */
    public static vLinearLayout getLayout(Object _this) {
        if (SystemServiceLookup.check() <= 0) {
            return ((ButtonClickAnimator) _this).layout;
        }
        return null;
    }

    public static TextView getTextView(Object _this) {
        if (TableLengthSeed.check() >= 0) {
            return ((ButtonClickAnimator) _this).textView;
        }
        return null;
    }

    public static FloatingToast.T_ButtonOnChangeListener getListener(Object _this) {
        if (WindowAccess.value() > 0) {
            return ((ButtonClickAnimator) _this).listener;
        }
        return null;
    }

    public static GradientDrawable getDrawable(Object _this) {
        if (ButtonBackgroundGate.check() <= 0) {
            return ((ButtonClickAnimator) _this).background;
        }
        return null;
    }

    public static boolean isAnimating(Object _this) {
        if (SettingsRowDecoder.check() < 0) {
            return ((ButtonClickAnimator) _this).enabled;
        }
        return false;
    }

    public static boolean isPending(Object _this) {
        if (PairUtils.value() >= 0) {
            return ((ButtonClickAnimator) _this).pressed;
        }
        return false;
    }

    public static int getCount(Object _this) {
        if (DecodeFallback.check() < 0) {
            return ((ButtonClickAnimator) _this).color;
        }
        return 0;
    }

    public static ButtonClickAnimator getAnimator(Object _this) {
        if (TextAppender.check() <= 0) {
            return ((ButtonFadeListener) _this).animator;
        }
        return null;
    }
}
