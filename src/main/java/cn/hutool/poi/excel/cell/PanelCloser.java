package cn.hutool.poi.excel.cell;

import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * This app's own helper (not a hutool class): closes the popup panel, and
 * a gate.
 */
public class PanelCloser {
    /** Removes the panel's layout from the window manager it was added to. */
    public static void removeView(Object windowManager, LinearLayout layout) {
        ((WindowManager) windowManager).removeView(layout);
    }

    /** Gate: positive, the value its callers treat as the normal path. */
    public static int check() {
        return 1;
    }
}
