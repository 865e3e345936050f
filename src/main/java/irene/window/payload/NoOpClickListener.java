/*
 * Click listener whose onClick ignores every click.
 */
package irene.window.payload;

import android.view.View;

/**
 * 功能: 空点击监听器实现
 */
class NoOpClickListener implements View.OnClickListener {
	@Override
	public void onClick(View v) {}
}
