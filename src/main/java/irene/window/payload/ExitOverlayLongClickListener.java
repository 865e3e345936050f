/*
 * Long-press listener that either tears the overlay down at once or asks first, depending on a
 * stored don't-remind flag. exitOverlay hides the bubble notification, removes the overlay view
 * and releases it. The dialog's button listeners call back into this object for exitOverlay and
 * for the dialog to dismiss.
 */
package irene.window.payload;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

/**
 * Long-click listener that opens an exit-confirmation dialog.
 * Shows a "don't remind again" option. If the option has been set persistently,
 * the overlay is removed immediately without showing the dialog.
 */
class ExitOverlayLongClickListener implements View.OnLongClickListener {

    private final AlGui gui;
    /**
     * Holds the most recently built exit dialog so its buttons can dismiss it. It stays null while
     * the stored flag skips the dialog.
     */
    AlertDialog dialog;

    ExitOverlayLongClickListener(AlGui gui) {
        this.gui = gui;
    }

    static AlGui guiOf(ExitOverlayLongClickListener listener) {
        return listener.gui;
    }

    public void exitOverlay() {
        BubbleNotification.from(gui.context).hide();
        gui.removeOverlayView();
        gui.releaseOverlay();
    }

    @Override
    public boolean onLongClick(View v) {
        // The default comes from AlGuiData, so the dialog shows until a true value has been saved.
        boolean dontShow = AlGuiData.prefs(gui.context)
                .getBoolean((String) AlGuiData.boolKeys().get("悬浮窗退出弹窗不再提示键名"), (Boolean) AlGuiData.boolKeys().get("悬浮窗退出弹窗不再提示默认数据"));
        if (dontShow) {
            exitOverlay();
        } else {
            // Builds a title/message block and a row of three buttons. Each button listener
            // receives this object so it can reach exitOverlay and the dialog field.
            dialog = DialogBuilder.build(gui.context, -822412550, 50F,
                    AlGui.of(gui.context).linear(17, 1, -1, -2,
                            AlGui.of(gui.context).text("退出悬浮窗", 18, -14606047, Typeface.create(Typeface.DEFAULT, Typeface.BOLD)),
                            AlGui.of(gui.context).text("你确定要退出悬浮窗吗？此操作不可恢复", 15, -12434878, null)
                    ),
                    AlGui.of(gui.context).linear(17, 0, -1, -2,
                            AlGui.of(gui.context).button("确定", 15, -822412550, null, 50, -12627531, 0, Color.BLACK, -1, -2, new ExitDialogConfirmListener(this)),
                            AlGui.of(gui.context).button("不再提示", 15, -822412550, null, 50, -12627531, 0, Color.BLACK, -1, -2, new DontRemindCheckListener(this)),
                            AlGui.of(gui.context).button("取消", 15, -822412550, null, 50, -12627531, 0, Color.BLACK, -1, -2, new CancelClickListener(this)))
            );
        }
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
