/*
 * Toggles a collapsible menu section on each click: it flips the expanded flag, shows or hides the
 * section, swaps the arrow glyph and size, and records the new state through EncodedPayload. The
 * flag starts from the constructor's startExpanded value, so the first click always produces the
 * opposite of that.
 */
package irene.window.payload;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import irene.window.payload.Tools.DisplayUtils;

/**
 * 功能: 菜单折叠/展开切换监听器
 * 原理: 切换布局可见性并更新箭头图标
 */
class CollapseToggleListener implements View.OnClickListener {
    private final AlGui gui;
    private final boolean startExpanded;
    private final LinearLayout layout;
    private final TextView arrow;
    boolean expanded;

    @Override
    public void onClick(View v) {
        // Flipping before the test means each branch describes the state being entered; starting
        // expanded, the first click runs the collapse branch.
        expanded = !expanded;
        if (expanded) {
        EncodedPayload.of(gui.context).setState(EncodedPayload.EXPANDED);
            layout.setVisibility(View.VISIBLE);
      // The size is set in pixels, converted from 11 dp when expanded and 8 dp when collapsed.
      arrow.setTextSize(TypedValue.COMPLEX_UNIT_PX,DisplayUtils.dpToPx(gui.context, 11));
            arrow.setText("▼");
        } else {
        EncodedPayload.of(gui.context).setState(EncodedPayload.COLLAPSED);
            // GONE rather than INVISIBLE, so the hidden section takes no layout space.
            layout.setVisibility(View.GONE);
      arrow.setTextSize(TypedValue.COMPLEX_UNIT_PX,DisplayUtils.dpToPx(gui.context,8));
            arrow.setText("▶");
        }
    }

    CollapseToggleListener(AlGui gui, boolean startExpanded, LinearLayout layout, TextView arrow) {
        this.gui = gui;
        this.startExpanded = startExpanded;
        this.layout = layout;
        this.arrow = arrow;
        expanded = startExpanded;
    }
	
}
