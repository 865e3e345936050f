/*
 * Finishes a dismiss animation started by a FadeOutClickListener. When the animation ends, it
 * hides that listener's layout and detaches it from the floating toast's root layout. If a
 * particular named view is then missing from the root, it stops the toast window from taking focus
 * or touches. The layout is reached in two hops, each through a gated static accessor that can
 * yield null: first this object's stored listener, then that listener's layout field. The root
 * layout and window parameters come from FloatingToast's static getters.
 */
package com.example.shuiyi.data;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.customview.widget.ChildIndexLookup;
import androidx.interpolator.view.animation.AnimationListenerBinder;

import cn.hutool.captcha.ToastWindowUpdater;
import cn.hutool.core.convert.impl.ToastViewFinder;
import cn.hutool.extra.template.engine.wit.DismissListenerGate;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.ripple.LayoutVisibilitySetter;

import kotlin.collections.unsigned.ExportValueSeed;
import kotlin.io.EncodedTextDecoder;

import app.hook.ViewConstants;
import app.hook.NameResolver;
import app.hook.DialogUtil;
import app.hook.ProcessGate;
import app.hook.ViewUtils;

class LayoutDismissListener implements Animation.AnimationListener {
    final FadeOutClickListener listener;

    LayoutDismissListener(FadeOutClickListener param) {
        this.listener = param;
        if (ViewConstants.getInt() <= 0) {
            System.out.println(Long.valueOf(DialogUtil.decode("IHnEj7UXQalyANGEEB64X2L")));
        }
    }

    /**
     * Edits to the returned params reach the window only once
     * ToastWindowUpdater.updateViewLayout() runs, as onAnimationEnd does right after changing
     * flags.
     */
    public static WindowManager.LayoutParams getParams() {
        if (EncodedTextDecoder.check() <= 0) {
            return FloatingToast.getWindowParams();
        }
        return null;
    }

    public static vLinearLayout getLayoutFrom(Object param) {
        if (ExportValueSeed.check() < 0) {
            return ((FadeOutClickListener) param).layout;
        }
        return null;
    }

    public static vLinearLayout getCurrentLayout() {
        if (NameResolver.getInt() <= 0) {
            return FloatingToast.getRootLayout();
        }
        return null;
    }

    /**
     * Each accessor casts its argument only after its own gate passes; callers chain them, so a
     * null from getListenerFrom is fed straight into getLayoutFrom.
     */
    public static FadeOutClickListener getListenerFrom(Object param) {
        if (DismissListenerGate.check() < 0) {
            return ((LayoutDismissListener) param).listener;
        }
        return null;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Detach the animated layout if it is still a child of the current layout
        if (ChildIndexLookup.indexOfChild(getCurrentLayout(), getLayoutFrom(getListenerFrom(this))) != -1) {
            // Hiding and removal happen only when indexOfChild finds the layout as a direct child.
            // A second end callback after removal therefore skips both steps.
            LayoutVisibilitySetter.setVisibility(getLayoutFrom(getListenerFrom(this)), AnimationListenerBinder.keyLengthSeed ^ 0xffffffee);
            ViewUtils.removeView(getCurrentLayout(), getLayoutFrom(getListenerFrom(this)));
        }
        // This lookup runs whether or not the layout was removed. The name comes from
        // NameResolver.resolveViewName on ProcessGate.getViewKey(), and a null result means no
        // such view remains under the root.
        View findViewByName = ToastViewFinder.findViewById(getCurrentLayout(), NameResolver.resolveViewName(ProcessGate.getViewKey()));
        if (findViewByName == null) {
            // Plain assignment replaces every existing flag, so the window stops taking focus and touches.
            getParams().flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            ToastWindowUpdater.updateViewLayout();
        }
    }

    /**
     * Start and repeat need no handling, because all the work happens at the end.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
