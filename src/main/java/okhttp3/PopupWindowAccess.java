package okhttp3;

import android.view.WindowManager;
import com.example.shuiyi.DialogPopup;

/**
 * The window manager the popup panel was added to (DialogPopup.windowManager).
 */
public class PopupWindowAccess {
    public static WindowManager windowManager(DialogPopup dialog) {
        return dialog.windowManager;
    }
}
