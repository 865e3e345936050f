package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/** "取消" in the exit dialog: closes the dialog and keeps the floating window. */
class CancelClickListener implements AlGui.T_ButtonOnChangeListener {
    private final ExitOverlayLongClickListener overlay;

    CancelClickListener(ExitOverlayLongClickListener overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onClick(View view, GradientDrawable drawable, TextView text, boolean state) {
        overlay.dialog.dismiss();
    }
}
