/*
 * Serves a popup menu of clipboard actions for one EditText, using the clipboard service looked up
 * through the host's context when the listener is built. Each click builds a plain-text clip from
 * the field's current content and then picks the action by menu item id.
 */
package irene.window.payload;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;

/**
 * 功能: 剪贴板菜单监听器
 * 原理: 处理剪贴板相关操作（复制、粘贴、剪切等）
 */
class ClipboardMenuListener implements PopupMenu.OnMenuItemClickListener {
    private final WindowHost host;
    private final EditText text;
	ClipboardManager clipboard ;

    @Override
    public boolean onMenuItemClick(MenuItem item) {
      // The clip is made before the switch, so cut and copy both put the whole field text, not
      // just a selection, on the clipboard; select-all and paste never use it.
      ClipData clip = ClipData.newPlainText("text", text.getText());
        int id = item.getItemId();
        switch (id) {
            case 98:  // 剪切
                clipboard.setPrimaryClip(clip);
                text.setText("");
                return true;
            case 95:  // 全选
                text.selectAll();
                return true;
            case 96:  // 复制
                clipboard.setPrimaryClip(clip);
                return true;
            case 97:  // 粘贴
                // Paste acts only when the clipboard holds a text/plain clip; the field is emptied
                // first, then the first clip item's text is inserted at the selection start.
                if (clipboard.hasPrimaryClip() &&
                    clipboard.getPrimaryClipDescription().hasMimeType("text/plain")) {
                    text.setText("");
                    ClipData clipData = clipboard.getPrimaryClip();
                    String pasteData = clipData.getItemAt(0).getText().toString();
                    text.getText().insert(text.getSelectionStart(), pasteData);
                }
                return true;
            // Returning true marks ids 95 to 98 as handled; any other id returns false so the menu
            // treats it as not consumed here.
            default:
                return false;
        }
    }

    ClipboardMenuListener(WindowHost host, EditText text) {
        this.host = host;
        this.text = text;
      clipboard = (ClipboardManager) WindowHost.getHost(host).context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
