package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * Confirm listener for the exit dialog.
 * Removes the overlay and dismisses the dialog.
 */
class ExitDialogConfirmListener implements AlGui.T_ButtonOnChangeListener {

    private final ExitOverlayLongClickListener overlay;

    ExitDialogConfirmListener(ExitOverlayLongClickListener overlay) {
        this.overlay = overlay;
    }

    /**
     * Exits before dismissing. The dialog field is set by the long-click listener when it builds
     * the dialog holding this button.
     */
    @Override
    public void onClick(View view, GradientDrawable drawable, TextView text, boolean flag) {
        overlay.exitOverlay();
        overlay.dialog.dismiss();
    }
}
