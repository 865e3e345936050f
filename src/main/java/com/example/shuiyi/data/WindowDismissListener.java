/*
 * Finishes a dismiss animation started by a FadeOutClickListener2. On the end callback, it hides
 * and detaches that listener's layout from the floating toast's root layout. It then checks
 * whether a named view still exists under the root, and if not, stops the toast window from taking
 * focus or touches. The listener, its layout, the root layout and the window parameters are each
 * fetched through a gated static accessor that returns null when its gate fails.
 */
package com.example.shuiyi.data;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.appcompat.content.res.PanelListenerDecoder;
import androidx.customview.widget.ChildIndexLookup;

import cn.hutool.captcha.ToastWindowUpdater;
import cn.hutool.core.convert.impl.ToastViewFinder;
import cn.hutool.jwt.DismissDebugGate;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.progressindicator.PositiveButtonAdder;
import com.google.android.material.ripple.LayoutVisibilitySetter;

import app.hook.ViewConstants;
import app.hook.NameResolver;
import app.hook.ProcessGate;
import app.hook.IntProvider;
import app.hook.DecodeHelper;
import app.hook.ViewUtils;

class WindowDismissListener implements Animation.AnimationListener {
    final FadeOutClickListener2 listener;

    WindowDismissListener(FadeOutClickListener2 param) {
        this.listener = param;
        if (DismissDebugGate.check() <= 0) {
            System.out.println(ViewConstants.decode("D6lg2p3R4vsgyAnSMmsPZBWHOqekB"));
        }
    }

    public static vLinearLayout getLayoutFrom(Object param) {
        // The same IntProvider.getInt() > 0 test gates this and getCurrentLayout. If that value
        // holds steady between calls, both give real views or both give null.
        if (IntProvider.getInt() > 0) {
            return ((FadeOutClickListener2) param).layout;
        }
        return null;
    }

    public static vLinearLayout getCurrentLayout() {
        if (IntProvider.getInt() > 0) {
            return FloatingToast.getRootLayout();
        }
        return null;
    }

    /**
     * Casts to WindowDismissListener only when DecodeHelper.getInt() is negative; the result is
     * passed straight into getLayoutFrom without a null check.
     */
    public static FadeOutClickListener2 getListenerFrom(Object param) {
        if (DecodeHelper.getInt() < 0) {
            return ((WindowDismissListener) param).listener;
        }
        return null;
    }

    public static WindowManager.LayoutParams getParams() {
        if (PositiveButtonAdder.check() <= 0) {
            return FloatingToast.getWindowParams();
        }
        return null;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Detach the animated layout if it is still a child of the current layout
        if (ChildIndexLookup.indexOfChild(getCurrentLayout(), getLayoutFrom(getListenerFrom(this))) != -1) {
            // The layout is hidden and then removed only when it is a direct child of the root, so
            // a layout that is already detached is left alone.
            LayoutVisibilitySetter.setVisibility(getLayoutFrom(getListenerFrom(this)), PanelListenerDecoder.visibilitySeed ^ 0xffffffa7);
            ViewUtils.removeView(getCurrentLayout(), getLayoutFrom(getListenerFrom(this)));
        }
        // The named-view check runs even when nothing was removed. The view name is resolved from
        // ProcessGate.getViewKey(), and only a missing view leads to the window flag change.
        View findViewByName = ToastViewFinder.findViewById(getCurrentLayout(), NameResolver.resolveViewName(ProcessGate.getViewKey()));
        if (findViewByName == null) {
            // Plain assignment drops any earlier flags, which leaves the window unfocusable and untouchable.
            getParams().flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            ToastWindowUpdater.updateViewLayout();
        }
    }

    /**
     * Only the end callback does work; start and repeat are left empty.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
