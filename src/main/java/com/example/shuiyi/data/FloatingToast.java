package com.example.shuiyi.data;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.hook.IdLookup;
import app.hook.ProcessGate;

import com.example.shuiyi.CustomizeView.vLinearLayout;

/**
 * Floating toasts: one window over other apps whose root layout holds the toasts in a column. A
 * toast fades out after its time (FadeOutRunnable, or FadeOutRunnable2 for one with buttons) or
 * when one of its buttons is pressed (ButtonClickAnimator, then FadeOutClickListener or
 * FadeOutClickListener2); the end of the fade removes it from the root.
 */
public class FloatingToast {
    /** Called when a toast button's press animation ends, with the button's alternating state. */
    public interface T_ButtonOnChangeListener {
        void onClick(View view, GradientDrawable drawable, TextView textView, boolean state);
    }

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static vLinearLayout rootLayout;
    private static WindowManager.LayoutParams windowParams;
    private static WindowManager windowManager;
    final Context context;

    public FloatingToast(Context context) {
        this.context = context;
        if (rootLayout == null) {
            rootLayout = new vLinearLayout(context);
            rootLayout.setOrientation(vLinearLayout.VERTICAL);
            windowParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
            windowParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.addView(rootLayout, windowParams);
        }
    }

    public static vLinearLayout getRootLayout() {
        return rootLayout;
    }

    public static WindowManager.LayoutParams getWindowParams() {
        return windowParams;
    }

    /** Shows the text for the given time, then fades it out. */
    public vLinearLayout show(String text, long millis) {
        vLinearLayout toast = add(text);
        handler.postDelayed(new FadeOutRunnable(this, toast), millis);
        return toast;
    }

    /**
     * Shows the text with two buttons; a press calls that button's listener and fades the toast
     * out. The window takes touches while it shows buttons.
     */
    public vLinearLayout show(String text, String first, T_ButtonOnChangeListener firstListener,
                              String second, T_ButtonOnChangeListener secondListener, long millis) {
        vLinearLayout toast = add(text);
        button(toast, first, new FadeOutClickListener(firstListener, toast));
        button(toast, second, new FadeOutClickListener2(secondListener, toast));
        windowParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        windowManager.updateViewLayout(rootLayout, windowParams);
        handler.postDelayed(new FadeOutRunnable2(toast), millis);
        return toast;
    }

    private vLinearLayout add(String text) {
        vLinearLayout toast = new vLinearLayout(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(16);
        toast.setBackground(background);
        toast.setPadding(24, 12, 24, 12);
        TextView view = new TextView(context);
        view.setId(IdLookup.resolve(ProcessGate.current()));
        view.setTextColor(0xFFFFFFFF);
        view.setText(text);
        toast.addView(view);
        rootLayout.addView(toast);
        return toast;
    }

    private void button(vLinearLayout toast, String text, T_ButtonOnChangeListener listener) {
        int color = 0xFF3F51B5;
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(12);
        vLinearLayout button = new vLinearLayout(context);
        button.setBackground(background);
        TextView label = new TextView(context);
        label.setTextColor(0xFFFFFFFF);
        label.setText(text);
        button.addView(label);
        button.setOnClickListener(new ButtonClickAnimator(background, color, button, listener, label));
        toast.addView(button);
    }
}
