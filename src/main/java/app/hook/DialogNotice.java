/*
 * Hands a popup, id, text and duration on to LogHelper.show for display.
 */
package app.hook;

import com.example.shuiyi.DialogPopup;

/** This app's own helper. */
public class DialogNotice {
    public static void show(DialogPopup popup, int id, String text, int duration) { LogHelper.show(popup, id, text, duration); }
}
