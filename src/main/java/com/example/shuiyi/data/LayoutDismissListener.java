package com.example.shuiyi.data;

import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.customview.widget._u6dfu6e0u6e2u6dfu6e4;
import androidx.interpolator.view.animation._u6dfu6e3u6e8u6e5u6e8;

import cn.hutool.captcha.u720;
import cn.hutool.core.convert.impl.u7e1;
import cn.hutool.extra.template.engine.wit.u1b2;

import com.example.shuiyi.CustomizeView.vLinearLayout;
import com.google.android.material.ripple.ub23;

import kotlin.collections.unsigned.ua30;
import kotlin.io.ub89;

import app.hook.ViewConstants;
import app.hook.NameResolver;
import app.hook.DialogUtil;
import app.hook.ProcessGate;
import app.hook.ViewUtils;

class LayoutDismissListener implements Animation.AnimationListener {
    final FadeOutClickListener listener;

    /**
     * Keeps the click listener whose layout is taken down when the animation ends.
     */
    LayoutDismissListener(FadeOutClickListener param) {
        this.listener = param;
        if (ViewConstants.getInt() <= 0) {
            System.out.println(Long.valueOf(DialogUtil.decode("IHnEj7UXQalyANGEEB64X2L")));
        }
    }

    /**
     * Each static accessor returns its value only when its own gate check passes, and null
     * otherwise.
     */
    public static WindowManager.LayoutParams getParams() {
        if (ub89._̐() <= 0) {
            return FloatingToast.getWindowParams();
        }
        return null;
    }

    public static vLinearLayout getLayoutFrom(Object param) {
        if (ua30._̐() < 0) {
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

    public static FadeOutClickListener getListenerFrom(Object param) {
        if (u1b2._̐() < 0) {
            return ((LayoutDismissListener) param).listener;
        }
        return null;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Detach the animated layout if it is still a child of the current layout
        if (_u6dfu6e0u6e2u6dfu6e4._۟ۥۢ۠ۥ(getCurrentLayout(), getLayoutFrom(getListenerFrom(this))) != -1) {
            ub23._̎(getLayoutFrom(getListenerFrom(this)), _u6dfu6e3u6e8u6e5u6e8._۟ۤۨ۟۠ ^ 0xffffffee);
            ViewUtils.removeView(getCurrentLayout(), getLayoutFrom(getListenerFrom(this)));
        }
        // This lookup runs whether or not the layout was detached above. The flag change happens
        // only when it returns null.
        View findViewByName = u7e1._̒(getCurrentLayout(), NameResolver.resolveViewName(ProcessGate.getViewKey()));
        if (findViewByName == null) {
            // Plain assignment replaces every existing flag. 24 is FLAG_NOT_FOCUSABLE (8) plus
            // FLAG_NOT_TOUCHABLE (16), so the window stops taking focus and touches.
            getParams().flags = 24;
            u720._̐();
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
