/*
 * Sets a window's layout size and shows text through DialogPopup; post and apply both call bind.
 */
package app.hook;

import android.view.Window;
import com.example.shuiyi.DialogPopup;

/** This app's own helper. */
public class WindowHelper2 {
    public static void setSize(Object window, int w, int h) { ((Window) window).setLayout(w, h); }
    /**
     * Passes the same text as both arguments of the static DialogPopup.show.
     */
    public static void bind(DialogPopup popup, String text) { DialogPopup.show(text, text); }
    public static void post(DialogPopup popup, String text) { bind(popup, text); }
    public static void apply(DialogPopup popup, String text) { bind(popup, text); }
}
