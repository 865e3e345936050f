package irene.window.payload;

import android.content.Context;
import android.graphics.Color;

/** Opens a page in a web view inside a dialog with its title and a close button. */
class LinkOpener {
    static void openLink(Context context, String title, String url) {
        AlGui gui = AlGui.of(context);
        PopupDialog popup = new PopupDialog();
        popup.dialog = DialogBuilder.build(context, Color.WHITE, 30F, gui.text(title, 18, Color.BLACK, null),
                gui.web(new AlGuiWindowWebClient(), url, 400), gui.button("关闭", new DialogDismissListener(popup)));
    }
}
