/*
 * Closes the dialog held by a PopupDialogHolder when its button is clicked, reading holder.dialog
 * at click time and ignoring the drawable, label and pressed state.
 */
package irene.window.payload;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * 功能: 关闭按钮监听器
 * 原理: 点击时关闭弹窗
 */
class DismissButtonListener implements AlGui.T_ButtonOnChangeListener {
	private final PopupDialogHolder holder;
    @Override
    public void onClick(View v, GradientDrawable drawable, TextView label, boolean pressed) {
        holder.dialog.dismiss();
    }
    DismissButtonListener(PopupDialogHolder holder) {
		this.holder=holder;
	}
}
