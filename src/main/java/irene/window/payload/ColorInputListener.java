/*
 * Handles a colour text field and its apply button for the menu's scrolling list background. While
 * typing, characters other than letters, digits and # are stripped; on apply, the text is parsed,
 * set as the menu view's background, saved under the colour preference key and confirmed by a
 * bubble, or a warning or error bubble is shown instead.
 */
package irene.window.payload;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 功能: 颜色输入监听器实现
 * 原理: 处理颜色输入验证和应用逻辑
 */
class ColorInputListener implements AlGui.T_EditTextOnChangeListener {
    private final AlGuiHost host;

    public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {}
    public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(EditText editText, Editable s) {
        // When a disallowed character is typed, the field is rewritten with the filtered text and
        // the cursor moved to its end, e.g. "#00-96 88" becomes "#009688".
        if (!s.toString().matches("[a-zA-Z0-9#]*")) {
            String filtered = s.toString().replaceAll("[^a-zA-Z0-9#]", "");
            editText.setText(filtered);
            editText.setSelection(filtered.length());
        }
    }

    @Override
    public void buttonOnClick(EditText editText, View button, TextView label, boolean success) {
        String editTextValue = editText.getText().toString() != null ?
            editText.getText().toString() : "";
        if (!editTextValue.isEmpty()) {
            try {
                int color;
                // A 10-character value starting with 0x is read as 8 hex digits through a long and
                // cast to int, so 0xFF009688 yields the ARGB int 0xFF009688 even though it exceeds
                // Integer.MAX_VALUE; any other text goes to Color.parseColor, e.g. #009688.
                if (editTextValue.startsWith("0x") && editTextValue.length() == 10) {
                    color = (int) Long.parseLong(editTextValue.substring(2), 16);
                } else {
                    color = Color.parseColor(editTextValue);
                }
              host.gui.getMenuView().setBackgroundColor(color);
                AlGuiData.colorEditor(host.context).putInt(
                    AlGuiData.colorKeyNames().get("菜单滚动列表背景颜色键名"), color);
                AlGuiData.colorEditor(host.context).apply();
                BubbleNotification.get(host.context).show(
                    null,
                    "应用成功",
                    "已自动保存",
                    5000);
            } catch (IllegalArgumentException e) {
                // Bad hex digits make Long.parseLong throw NumberFormatException, a subclass of
                // IllegalArgumentException, and an unknown format makes Color.parseColor throw
                // IllegalArgumentException, so both end here before the background is changed or
                // anything is saved.
                BubbleNotification.get(host.context).showError(
                    null,
                    "应用失败",
                    "无效的颜色值",
                    5000);
            }
        } else {
            BubbleNotification.get(host.context).showWarning(
                null,
                "应用失败",
                "请输入颜色值 例如：#009688 或 0xFF009688",
                5000);
        }
    }

    ColorInputListener(AlGuiHost host) {
        this.host = host;
    }
}
