/*
 * Draws a filled triangle along the bottom-right edge of this view, using the paint held by the
 * AlGui instance and storing the rebuilt path back on that instance on each draw.
 */
package irene.window.payload;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;

import irene.window.payload.Tools.DisplayUtils;

/**
 * 内部类：用于绘制底部装饰的Path
 */
class AlGuiBottomPathView extends View {
	private final AlGui gui;
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

  // 绘制底部装饰的Path
  // 底部三角形区域
		gui.bottomPath = new Path();
		// 起点: 底部左侧
		gui.bottomPath.moveTo(0, getHeight());
		// 点1: 底部右侧
		gui.bottomPath.lineTo(getWidth(), getHeight());
		// 点2: 右侧上方
		gui.bottomPath.lineTo(getWidth(), getHeight() - DisplayUtils.dpToPx(gui.context, 19));
		gui.bottomPath.close();// 闭合路径
	canvas.drawPath(gui.bottomPath, gui.bottomPaint);// 绘制底部装饰

	}
	AlGuiBottomPathView(AlGui gui,Context context) {
		super(context);
		this.gui = gui;
	}
}
