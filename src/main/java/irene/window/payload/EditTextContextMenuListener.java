package irene.window.payload;

import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

/**
 * Long-press listener that shows a context PopupMenu with
 * select-all / copy / paste / cut options for an EditText.
 */
class EditTextContextMenuListener implements View.OnLongClickListener {

    private final AlGui gui;
    private final EditText editText;
    PopupMenu popup;

    EditTextContextMenuListener(AlGui gui, EditText editText) {
        this.gui = gui;
        this.editText = editText;
    }

    /**
     * The popup is built once, anchored to the first view long-pressed, and reused afterwards.
     * Items 95–98 reach ClipboardMenuListener by these ids. Returning false leaves the long
     * click unconsumed.
     */
    @Override
    public boolean onLongClick(View v) {
        if (popup == null) {
            popup = new PopupMenu(gui.context, v);
            Menu menu = popup.getMenu();
            menu.add(0, 95, 0, "全选");
            menu.add(0, 96, 0, "复制");
            menu.add(0, 97, 0, "粘贴");
            menu.add(0, 98, 0, "剪切");
            popup.setOnMenuItemClickListener(new ClipboardMenuListener(new WindowHost(gui), editText));
        }
        popup.show();
        return false;
    }
}
