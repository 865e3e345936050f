/*
 * Resets the menu's saved settings: every key in the AlGuiData preferences is removed except the
 * two that store the scrolling list's width and height, then the change is applied, the GUI
 * refreshed and a success bubble shown.
 */
package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

/**
 * 功能: 重置首选项监听器
 * 原理: 遍历所有存储的属性，保留特定属性，清除其他属性
 */
class ResetPreferencesListener implements AlGui.T_ButtonOnChangeListener {
    private final AlGuiHost host;

    @Override
    public void onClick(View v, GradientDrawable drawable, TextView label, boolean checked) {
        for (Map.Entry<String, ?> entry : AlGuiData.prefs(host.context).getAll().entrySet()) {
            String key = entry.getKey();
            if (!key.equals(AlGuiData.keyNames().get("菜单滚动列表宽度键名")) &&
                !key.equals(AlGuiData.keyNames().get("菜单滚动列表高度键名"))) {
                AlGuiData.editor(host.context).remove(key);
            }
        }
        AlGuiData.editor(host.context).apply();
     // Refresh follows apply, so the GUI is rebuilt after the removals are committed.
     host.gui.refresh();
        BubbleNotification.get(host.context).show(
            null,
            "恢复成功",
            "已恢复所有属性并清除保存的属性配置",
            5000);
    }

    ResetPreferencesListener(AlGuiHost host) {
        this.host = host;
    }
}
