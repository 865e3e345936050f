/*
 * Keeps navigation in the current WebView by loading every requested URL there and returning true,
 * so no other app is asked to open it; load errors do nothing.
 */
package irene.window.payload;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class AlGuiUrlWebClientB extends WebViewClient{
	private final AlGui gui;
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url)
	{
		super.shouldOverrideUrlLoading(view, url);
		view.loadUrl(url);
		return true;
	}
	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
	{
	}
	AlGuiUrlWebClientB(AlGui gui) {
		this.gui=gui;
	}
}
