/*
 * Keeps each clicked link in the WebView that raised it by loading the URL there and returning
 * true; reported load errors produce no action.
 */
package irene.window.payload;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class AlGuiWindowWebClient extends WebViewClient
{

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
  
}
