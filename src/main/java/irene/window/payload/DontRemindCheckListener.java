/*
 * Exit-dialog button that stores the don't-remind flag as true, then removes the overlay and
 * closes the dialog.
 */
package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * Listener bound to the "不再提示" (Don't remind again) button in the exit dialog.
 */
class DontRemindCheckListener implements AlGui.T_ButtonOnChangeListener {

    private final ExitOverlayLongClickListener overlay;

    DontRemindCheckListener(ExitOverlayLongClickListener overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onClick(View view, GradientDrawable drawable, TextView text, boolean isChecked) {
        // Once stored, ExitOverlayLongClickListener.onLongClick reads true and exits straight away
        // without building the dialog.
        AlGuiData.editFlags(ExitOverlayLongClickListener.guiOf(overlay).context).putBoolean((String) AlGuiData.boolKeys().get("悬浮窗退出弹窗不再提示键名"), true);
        AlGuiData.editFlags(ExitOverlayLongClickListener.guiOf(overlay).context).apply();
        overlay.exitOverlay();
        // overlay.dialog was set by onLongClick when it built the dialog that contains this
        // button.
        overlay.dialog.dismiss();
    }
}
