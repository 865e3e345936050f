package irene.window.payload;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import irene.window.payload.CustomizeView.vLinearLayout;
import irene.window.payload.Tools.DisplayUtils;

/**
 * Bubble notifications: cards stacked in a window at the top of the screen, each fading out after
 * its time (AutoDismissRunnable); a tap plays the press animation, then runs the card's action.
 */
class BubbleNotification {
    interface T_ButtonOnChangeListener {
        void onClick(View view, GradientDrawable drawable, TextView text, boolean pressed);
    }

    private static BubbleNotification last;
    final Context context;
    final WindowManager windowManager;
    final LinearLayout container;
    final WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT);
    private final Handler handler = new Handler(Looper.getMainLooper());

    private BubbleNotification(Context context) {
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    static BubbleNotification get(Object context) {
        if (last == null || last.context != context) {
            last = new BubbleNotification((Context) context);
        }
        return last;
    }

    static BubbleNotification from(Object context) {
        return get(context);
    }

    void show(T_ButtonOnChangeListener action, String title, String message, int millis) {
        post(action, title, message, millis, AlGui.ACCENT);
    }

    void showSuccess(T_ButtonOnChangeListener action, String title, String message, int millis) {
        post(action, title, message, millis, 0xFF4CAF50);
    }

    void showWarning(T_ButtonOnChangeListener action, String title, String message, int millis) {
        post(action, title, message, millis, 0xFFFF9800);
    }

    void showError(T_ButtonOnChangeListener action, String title, String message, int millis) {
        post(action, title, message, millis, 0xFFF44336);
    }

    private void post(T_ButtonOnChangeListener action, String title, String message, int millis, int color) {
        AlGui gui = AlGui.of(context);
        vLinearLayout card = new vLinearLayout(context);
        card.setId(IdProvider.ids.rootId());
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable shape = (GradientDrawable) card.getBackground();
        shape.setColor(color);
        card.setFilletRadiu(DisplayUtils.toPixels(context, 12));
        int pad = DisplayUtils.dpToPx(context, 10);
        card.setPadding(pad, pad, pad, pad);
        TextView label = gui.text(title, 15, Color.WHITE, Typeface.DEFAULT_BOLD);
        card.addView(label);
        card.addView(gui.text(message, 13, Color.WHITE, null));
        card.setOnClickListener(new ButtonPressAnimationListener(this, shape, color, card, action, label));
        if (container.getParent() == null) {
            params.flags = AlGuiData.baseFlags() | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            windowManager.addView(container, params);
        }
        container.addView(card);
        handler.postDelayed(new AutoDismissRunnable(this, card), millis);
    }

    /** Takes every card and the bubble window away at once. */
    void hide() {
        handler.removeCallbacksAndMessages(null);
        container.removeAllViews();
        removeOverlay();
    }

    void removeOverlay() {
        if (container.getParent() != null) {
            windowManager.removeViewImmediate(container);
        }
    }
}
