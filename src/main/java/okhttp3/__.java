package okhttp3;

import android.view.WindowManager;
import com.example.shuiyi.DialogPopup;

/**
 * The window manager the popup panel was added to (DialogPopup.windowManager).
 */
public class __ {
    public static WindowManager _̔(DialogPopup dialog) {
        return dialog.windowManager;
    }
}
