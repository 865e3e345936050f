package app.hook;

import com.example.shuiyi.DialogPopup;

/** Own helper written from its callers. */
public class DialogNotice {
    public static void show(DialogPopup popup, int id, String text, int duration) { LogHelper.show(popup, id, text, duration); }
}
